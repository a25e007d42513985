package F;

/** Stand-in for material3 FilterChip, as R8 specialised it: every parameter after label takes its default (enabled). */
public final class b0_2 {
    private b0_2() {
    }

    public static void c(boolean selected, G1.a_2 onClick, G1.e_2 label, U.o_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, I.p_2 composer, int changed, int changed1) {
        s0.E_2 node = s0.E_2.open(composer, "FilterChip", null);
        node.selected = selected;
        node.onClick = onClick;
        label.g(composer, 0);
        composer.p(true);
    }
}
