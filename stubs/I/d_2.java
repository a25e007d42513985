package I;

/** Stand-in for Compose runtime helpers: state factories, Updater.set and updateChangedFlags. */
public final class d_2 {
    private d_2() {
    }

    /** mutableFloatStateOf */
    public static g0_2 F(float value) {
        return new g0_2(value);
    }

    /** mutableStateOf */
    public static d0_2 K(Object value) {
        return new j1_2(value);
    }

    /** Updater.set: applies a node setter to the current node */
    public static void O(s0.h_2 setter, p_2 composer, Object value) {
        setter.a(composer.node(), value);
    }

    /** updateChangedFlags */
    public static int R(int flags) {
        // Flags come back unchanged; Compose's updateChangedFlags rewrites the static-parameter
        // bits.
        return flags;
    }
}
