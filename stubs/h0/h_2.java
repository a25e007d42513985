package h0;

/** Stand-in for PathNode.Close (b). */
public final class h_2 {
    public static final g_2 b = new g_2('Z');

    private h_2() {
    }
}
