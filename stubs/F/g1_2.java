package F;

/** Stand-in for material3 containers and buttons. */
public final class g1_2 {
    private g1_2() {
    }

    /** Card(modifier, content) */
    public static void a(U.o_2 modifier, G1.f_2 content, I.p_2 composer, int changed) {
        a(modifier, 16L, content, composer, changed);
    }

    /** Card(modifier, colors = CardDefaults.cardColors(containerColor), content) */
    public static void a(U.o_2 modifier, long containerColor, G1.f_2 content, I.p_2 composer, int changed) {
        // The one-argument Card passes a fixed colour, where material3 takes
        // CardDefaults.cardColors().
        s0.E_2.open(composer, "Card", modifier).color = containerColor;
        content.f(r.x_2.a, composer, 6);
        composer.p(true);
    }

    /** Button (a set bit of defaults means the parameter takes its default) */
    public static void b(G1.a_2 onClick, U.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, G1.f_2 content, I.p_2 composer, int changed, int defaults) {
        button("Button", onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton(onClick, enabled, content) */
    public static void c(G1.a_2 onClick, boolean enabled, G1.f_2 content, I.p_2 composer, int changed) {
        button("OutlinedButton", onClick, null, enabled, content, composer);
    }

    /** AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text): shown in place, over the page */
    public static void d(G1.a_2 onDismissRequest, G1.e_2 confirmButton, G1.e_2 dismissButton, G1.e_2 title, G1.e_2 text, I.p_2 composer, int changed) {
        // material3 instead opens a separate window, dismissed through onDismissRequest by back
        // press or an outside tap.
        s0.E_2 node = s0.E_2.open(composer, "Dialog", null);
        node.onDismiss = onDismissRequest;
        for (G1.e_2 slot : new G1.e_2[] {title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                slot.g(composer, 0);
            }
        }
        composer.p(true);
    }

    /** HorizontalDivider, as R8 specialised it */
    public static void e(U.o_2 modifier, float thickness, long color, I.p_2 composer, int changed) {
        // thickness is dropped; material3 HorizontalDivider draws a line of that height.
        s0.E_2 node = s0.E_2.open(composer, "Divider", modifier);
        node.color = color;
        composer.p(true);
    }

    /** IconButton (a set bit of defaults means the parameter takes its default) */
    public static void f(G1.a_2 onClick, U.o_2 modifier, boolean enabled, Object colors, Object interactionSource, G1.e_2 content, I.p_2 composer, int changed, int defaults) {
        button("IconButton", onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent) */
    public static void g(G1.e_2 headline, U.o_2 modifier, G1.e_2 supporting, G1.e_2 leading, G1.e_2 trailing, I.p_2 composer, int changed) {
        s0.E_2.open(composer, "ListItem", modifier);
        for (G1.e_2 slot : new G1.e_2[] {leading, headline, supporting, trailing}) {
            if (slot != null) {
                slot.g(composer, 0);
            }
        }
        composer.p(true);
    }

    /** TextButton, as R8 specialised it: every parameter but onClick and content takes its default (enabled). */
    public static void h(G1.a_2 onClick, U.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, G1.f_2 content, I.p_2 composer, int changed) {
        button("TextButton", onClick, null, true, content, composer);
    }

    /** NavigationDrawerItem(selected, onClick, label, icon, modifier) */
    public static void i(boolean selected, G1.a_2 onClick, G1.e_2 label, G1.e_2 icon, U.o_2 modifier, I.p_2 composer, int changed) {
        s0.E_2 node = s0.E_2.open(composer, "NavigationDrawerItem", modifier);
        node.selected = selected;
        node.onClick = onClick;
        icon.g(composer, 0);
        label.g(composer, 0);
        composer.p(true);
    }

    private static void button(String kind, G1.a_2 onClick, U.o_2 modifier, boolean enabled, Object content, I.p_2 composer) {
        // Shape, colours, elevation, border and padding never reach here; material3 buttons draw
        // with them.
        s0.E_2 node = s0.E_2.open(composer, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        if (content instanceof G1.f_2) {
            ((G1.f_2) content).f(r.Q_2.c, composer, 6);
        } else {
            ((G1.e_2) content).g(composer, 6);
        }
        composer.p(true);
    }
}
