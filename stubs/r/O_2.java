package r;

/** Stand-in for RowKt: rowMeasurePolicy. */
public final class O_2 {
    private O_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static P_2 a(b_2 arrangement, U.f_2 alignment, I.p_2 composer, int changed) {
        // Arrangement and alignment ignored.
        return new P_2();
    }
}
