package s0;

/** Stand-in for ComposeUiNode.Companion's factory (b) and setters: modifier c, locals d, measure policy e, key hash f. */
public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = (node, value) -> node.modifier((U.o_2) value);
    /**
     * Drops the value, unlike Compose's setter.
     */
    public static final h_2 d = (node, value) -> { };
    public static final h_2 e = (node, value) -> node.kind = ((q0.F_2) value).a;
    public static final h_2 f = (node, value) -> { };

    private i_2() {
    }
}
