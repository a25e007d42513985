package F;

/** Stand-in for ColorSchemeKt: LocalColorScheme (a) and fromToken (c). */
public final class e0_2 {
    public static final I.S0_2 a = new I.S0_2(new c0_2());

    private e0_2() {
    }

    /** fromToken(role) */
    public static long c(c0_2 scheme, int role) {
        return scheme.a[role];
    }
}
