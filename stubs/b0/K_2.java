package b0;

/** Stand-in for ColorKt: Color(argb). Colours are kept as their ARGB value; 16 stands for Unspecified. */
public final class K_2 {
    private K_2() {
    }

    /** Color(argb) */
    public static long d(long argb) {
        // Compose keeps these bits shifted 32 higher.
        return argb & 0xFFFFFFFFL;
    }
}
