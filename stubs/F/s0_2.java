package F;

/** Stand-in for material3 Icon: an icon node, its text the icon's name. */
public final class s0_2 {
    private s0_2() {
    }

    public static void a(h0.e_2 icon, String contentDescription, U.o_2 modifier, long tint, I.p_2 composer, int changed, int defaults) {
        s0.E_2 node = s0.E_2.open(composer, "Icon", (defaults & 4) != 0 ? null : modifier);
        node.text = icon.a;
        node.description = contentDescription;
        // A defaulted tint is fixed here; material3 Icon uses LocalContentColor.current.
        node.color = (defaults & 8) != 0 ? 16L : tint;
        composer.p(true);
    }
}
