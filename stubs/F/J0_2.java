package F;

/** Stand-in for material3 NavigationRail (a) and NavigationRailItem (b). */
public final class J0_2 {
    private J0_2() {
    }

    /** NavigationRail(containerColor, header, content) */
    public static void a(long containerColor, G1.f_2 header, G1.f_2 content, I.p_2 composer, int changed) {
        s0.E_2.open(composer, "NavigationRail", null).color = containerColor;
        header.f(r.x_2.a, composer, 6);
        content.f(r.x_2.a, composer, 6);
        composer.p(true);
    }

    /** NavigationRailItem, as R8 specialised it: enabled and interactionSource take their defaults. */
    public static void b(boolean selected, G1.a_2 onClick, G1.e_2 icon, U.o_2 modifier, boolean enabled, G1.e_2 label, boolean alwaysShowLabel, x0_2 colors, Object interactionSource, I.p_2 composer, int changed) {
        s0.E_2 node = s0.E_2.open(composer, "NavigationRailItem", modifier);
        node.selected = selected;
        node.onClick = onClick;
        node.color = selected ? colors.a : colors.d;
        icon.g(composer, 0);
        if (alwaysShowLabel || selected) {
            label.g(composer, 0);
        }
        composer.p(true);
    }
}
