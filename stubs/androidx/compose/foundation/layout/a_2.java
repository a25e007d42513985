package androidx.compose.foundation.layout;

/** Stand-in for PaddingKt (layout is not computed). */
public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(all) */
    public static r.K_2 c(float all) {
        return new r.K_2(all, all, all, all);
    }

    /** padding(all) */
    public static U.o_2 f(U.o_2 modifier, float all) {
        // Returns modifier unchanged; Compose appends a padding element, as do the overloads
        // below.
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static U.o_2 g(U.o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with a default mask */
    public static U.o_2 h(U.o_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with a default mask */
    public static U.o_2 i(U.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
