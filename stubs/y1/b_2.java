package y1;

/** Stand-in for kotlin.coroutines.CombinedContext: a context (left) plus one element. */
public final class b_2 implements i_2 {
    /**
     * Lacks Kotlin's element-wise equals and hashCode, so equal contexts compare by identity.
     */
    public final i_2 a;
    public final g_2 b;

    public b_2(i_2 left, g_2 element) {
        this.a = left;
        this.b = element;
    }

    @Override
    public g_2 h(h_2 key) {
        g_2 found = b.h(key);
        return found != null ? found : a.h(key);
    }

    @Override
    public i_2 i(h_2 key) {
        if (b.h(key) != null) {
            return a;
        }
        i_2 left = a.i(key);
        return left == a ? this : left == j_2.a ? b : new b_2(left, b);
    }

    @Override
    public i_2 j(i_2 context) {
        return a0.b_2.U(this, context);
    }

    @Override
    public Object y(Object initial, G1.e_2 operation) {
        return operation.g(a.y(initial, operation), b);
    }
}
