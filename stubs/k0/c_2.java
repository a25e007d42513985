package k0;

/** Stand-in for kotlin.text.CharsKt, TextUnit's sp and a few ready material icons with their caches. */
public final class c_2 {
    public static h0.e_2 b;
    public static h0.e_2 d;
    public static h0.e_2 e;

    private c_2() {
    }

    /** isWhitespace */
    public static boolean T(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** sp: a font size in sp, kept as its value */
    public static long O(int value) {
        // Compose packs the unit type with the value's float bits; this keeps the bare int.
        return value;
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static h0.e_2 J() {
        return new h0.e_2("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** Icons.Filled.Menu */
    public static h0.e_2 K() {
        return new h0.e_2("Filled.Menu");
    }

    /** Icons.Filled.PlayArrow */
    public static h0.e_2 L() {
        return new h0.e_2("Filled.PlayArrow");
    }

    /** Icons.Filled.Search */
    public static h0.e_2 M() {
        return new h0.e_2("Filled.Search");
    }
}
