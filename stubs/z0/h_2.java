package z0;

/** Stand-in for SemanticsActions (g: SetProgress), and the semantics modifier for a dismiss action. */
public final class h_2 {
    public static final t_2 g = new t_2("SetProgress");

    private h_2() {
    }

    /** semantics { dismiss(action) } */
    public static U.o_2 a(U.o_2 modifier, G1.a_2 onDismiss) {
        return new U.c_2(modifier, null, null, onDismiss);
    }
}
