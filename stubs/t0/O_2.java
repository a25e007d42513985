package t0;

/** Stand-in for Compose UI's semantics helpers: g tells whether a node is enabled. */
public final class O_2 {
    private O_2() {
    }

    /** isEnabled: the node is not marked Disabled */
    public static boolean g(z0.n_2 node) {
        return !node.d.d.containsKey(z0.s_2.i);
    }
}
