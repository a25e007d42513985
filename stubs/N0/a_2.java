package N0;

/** Stand-in for Compose's Constraints, kept as the maximum width in px (Integer.MAX_VALUE: unbounded). */
public final class a_2 {
    private a_2() {
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    /** maxWidth */
    public static int h(long constraints) {
        return (int) constraints;
    }
}
