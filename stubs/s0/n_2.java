package s0;

/** Stand-in for ComposeUiNode.Constructor: makes a new node. */
public final class n_2 implements G1.a_2 {
    @Override
    public Object a() {
        return new E_2();
    }
}
