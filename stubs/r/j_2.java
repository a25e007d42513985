package r;

/** Stand-in for Arrangement's values: Start (a), Top (c), Center (d) and SpaceBetween (e). */
public final class j_2 {
    public static final g_2 a = new g_2(0);
    public static final g_2 c = new g_2(0);
    /**
     * Zero spacing, unlike Compose's centering.
     */
    public static final g_2 d = new g_2(0);
    public static final g_2 e = new g_2(0);

    private j_2() {
    }
}
