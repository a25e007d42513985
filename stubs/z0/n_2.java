package z0;

/** Stand-in for SemanticsNode: its configuration (d). */
public final class n_2 {
    public final l_2 d;

    public n_2(l_2 config) {
        this.d = config;
    }
}
