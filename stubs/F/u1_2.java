package F;

/** Stand-in for material3 Surface. */
public final class u1_2 {
    private u1_2() {
    }

    public static void a(U.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, G1.e_2 content, I.p_2 composer, int changed, int defaults) {
        s0.E_2 node = s0.E_2.open(composer, "Surface", (defaults & 1) != 0 ? null : modifier);
        // contentColor is dropped; material3 Surface provides it to content as LocalContentColor.
        node.color = (defaults & 4) != 0 ? 16L : color;
        content.g(composer, 0);
        composer.p(true);
    }
}
