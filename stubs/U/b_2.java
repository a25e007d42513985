package U;

/** Stand-in for Alignment.Companion's values. */
public final class b_2 {
    /**
     * Values hold just a name, not Compose's bias.
     */
    public static final g_2 d = new g_2("TopStart");
    public static final g_2 h = new g_2("Center");
    public static final g_2 m = new g_2("Top");
    public static final g_2 n = new g_2("CenterVertically");
    public static final g_2 o = new g_2("Bottom");
    public static final g_2 p = new g_2("Start");
    public static final g_2 q = new g_2("CenterHorizontally");

    private b_2() {
    }
}
