package b0;

/** Stand-in for Color.Companion: Black (b), White (c) and copy(alpha). */
public final class v_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;

    private v_2() {
    }

    /** color.copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
