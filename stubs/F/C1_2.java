package F;

/** Stand-in for LocalTypography (a). */
public final class C1_2 {
    public static final I.S0_2 a = new I.S0_2(new B1_2());

    private C1_2() {
    }
}
