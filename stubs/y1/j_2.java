package y1;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext. */
public final class j_2 implements i_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public g_2 h(h_2 key) {
        return null;
    }

    @Override
    public i_2 i(h_2 key) {
        return this;
    }

    @Override
    public i_2 j(i_2 context) {
        return context;
    }

    @Override
    public Object y(Object initial, G1.e_2 operation) {
        return initial;
    }
}
