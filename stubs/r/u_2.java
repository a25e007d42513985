package r;

/** Stand-in for ColumnKt: columnMeasurePolicy (R8 left its arguments loosely typed). */
public final class u_2 {
    private u_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static w_2 a(Object arrangement, Object alignment, I.p_2 composer, int changed) {
        // Ignores arrangement and alignment, unlike Compose.
        return new w_2();
    }
}
