package Q;

/** Stand-in for ComposableLambdaKt. */
public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, block): one lambda per call site, its block kept current */
    public static a_2 b(int key, Object block, I.p_2 composer) {
        composer.Q(key);
        Object remembered = composer.G();
        a_2 lambda;
        if (remembered instanceof a_2) {
            lambda = (a_2) remembered;
            lambda.b = block;
        } else {
            lambda = new a_2(key, block);
            composer.a0(lambda);
        }
        composer.p(false);
        return lambda;
    }
}
