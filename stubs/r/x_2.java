package r;

/** Stand-in for ColumnScope (and its instance a). */
public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    /** weight(1f, fill) */
    public U.o_2 a(boolean fill) {
        // Ignores fill, unlike Compose's weight.
        return U.l_2.a;
    }
}
