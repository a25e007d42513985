package z0;

/** Stand-in for SemanticsProperties (i: Disabled). */
public final class s_2 {
    public static final t_2 i = new t_2("Disabled");

    private s_2() {
    }
}
