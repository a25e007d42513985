package F;

/** Stand-in for LocalShapes (a). */
public final class p1_2 {
    public static final I.S0_2 a = new I.S0_2(new o1());

    private p1_2() {
    }
}
