package a;

/** Stand-in for IntSize's constructor and a ready icon, with the icon caches R8 placed here. */
public final class a_2 {
    public static h0.e_2 e;
    public static h0.e_2 f;
    public static h0.e_2 g;
    public static h0.e_2 h;
    public static h0.e_2 i;

    private a_2() {
    }

    /** IntSize(width, height) */
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** Icons.AutoMirrored.Outlined.MenuBook */
    public static h0.e_2 D() {
        // A new vector each call, unlike the cached material icon.
        return new h0.e_2("AutoMirrored.Outlined.MenuBook");
    }
}
