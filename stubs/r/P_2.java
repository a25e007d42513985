package r;

/** Stand-in for RowMeasurePolicy. */
public final class P_2 extends q0.F_2 {
    P_2() {
        super("Row");
    }
}
