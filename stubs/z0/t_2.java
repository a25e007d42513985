package z0;

/** Stand-in for SemanticsPropertyKey. */
public final class t_2 {
    public final String a;

    public t_2(String name) {
        this.a = name;
    }
}
