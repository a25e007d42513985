package J1;

/** Stand-in for kotlin.math.MathKt (roundToInt), with three icon caches R8 placed here. */
public final class a_2 {
    public static h0.e_2 d;
    public static h0.e_2 e;
    public static h0.e_2 g;

    private a_2() {
    }

    /** roundToInt */
    public static int F(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
