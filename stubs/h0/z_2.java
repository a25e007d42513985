package h0;

/** Stand-in for VectorKt: the default path fill type (a, NonZero). */
public final class z_2 {
    public static final int a = 0;

    private z_2() {
    }
}
