package I;

/** Stand-in for a CompositionLocal with a default value (a). */
public final class S0_2 {
    public final Object a;

    public S0_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
