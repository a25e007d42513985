package P1;

/** Stand-in for kotlin.text.StringsKt: isBlank. */
public final class i_2 {
    private i_2() {
    }

    /** isBlank */
    public static boolean O(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!k0.c_2.T(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
