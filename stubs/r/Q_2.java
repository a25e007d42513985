package r;

/** Stand-in for RowScope (and its instance c). */
public final class Q_2 {
    public static final Q_2 c = new Q_2();

    private Q_2() {
    }

    /** Modifier.weight(weight) */
    public static U.o_2 a(float weight) {
        // Ignores the weight and returns a plain modifier, unlike Compose, whose weight modifier
        // carries it.
        return U.l_2.a;
    }
}
