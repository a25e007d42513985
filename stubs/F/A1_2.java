package F;

/** Stand-in for material3 Text: a text node (a set bit of defaults means the parameter takes its default). */
public final class A1_2 {
    private A1_2() {
    }

    /**
     * Drops the style, font and line arguments, which material3 Text applies.
     */
    public static void b(String text, U.o_2 modifier, long color, long fontSize, Object fontStyle, G0.l_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, B0.K_2 style, I.p_2 composer, int changed, int changed1, int defaults) {
        s0.E_2 node = s0.E_2.open(composer, "Text", (defaults & 2) != 0 ? null : modifier);
        node.text = text;
        node.color = (defaults & 4) != 0 ? 16L : color;
        composer.p(true);
    }
}
