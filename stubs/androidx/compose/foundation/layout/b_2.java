package androidx.compose.foundation.layout;

/** Stand-in for SizeKt: fillMaxSize, fillMaxWidth, height, size and width (layout is not computed). */
public final class b_2 {
    /** fillMaxSize */
    public static final FillElement c = new FillElement();

    private b_2() {
    }

    /** fillMaxWidth(fraction) */
    public static U.o_2 b(U.o_2 modifier, float fraction) {
        // Returns modifier unchanged, where Compose appends a size element.
        return modifier;
    }

    /** height(dp) */
    public static U.o_2 c(U.o_2 modifier, float height) {
        return modifier;
    }

    /** size(dp) */
    public static U.o_2 f(U.o_2 modifier, float size) {
        return modifier;
    }

    /** Modifier.width(dp) */
    public static U.o_2 i(float width) {
        return U.l_2.a;
    }
}
