package s0;

/** Stand-in for a ComposeUiNode setter (node, value). */
public interface h_2 {
    void a(E_2 node, Object value);
}
