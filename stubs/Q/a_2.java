package Q;

/** Stand-in for ComposableLambdaImpl: calls its block inside a group with its key. */
public final class a_2 implements G1.e_2, G1.f_2, G1.g_2 {
    public final int a;
    public Object b;

    public a_2(int key, Object block) {
        this.a = key;
        this.b = block;
    }

    /**
     * Opens a replaceable group, where Compose's lambda opens a restart group and records a
     * recompose scope.
     */
    @Override
    public Object g(Object composer, Object changed) {
        ((I.p_2) composer).Q(a);
        Object result = ((G1.e_2) b).g(composer, changed);
        ((I.p_2) composer).p(false);
        return result;
    }

    /** With a scope; a block without one is called without it. */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (!(b instanceof G1.f_2)) {
            return g(composer, changed);
        }
        ((I.p_2) composer).Q(a);
        Object result = ((G1.f_2) b).f(scope, composer, changed);
        ((I.p_2) composer).p(false);
        return result;
    }

    @Override
    public Object e(Object scope, Comparable index, Object composer, Object changed) {
        ((I.p_2) composer).Q(a);
        Object result = ((G1.g_2) b).e(scope, index, composer, changed);
        ((I.p_2) composer).p(false);
        return result;
    }
}
