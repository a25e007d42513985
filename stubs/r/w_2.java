package r;

/** Stand-in for ColumnMeasurePolicy. */
public final class w_2 extends q0.F_2 {
    w_2() {
        super("Column");
    }
}
