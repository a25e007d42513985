package U;

/** Stand-in for ComposedModifierKt: materializeModifier. */
public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier) */
    public static o_2 d(I.p_2 composer, o_2 modifier) {
        // Composed elements stay unexpanded.
        return modifier;
    }
}
