package b0;

/** Stand-in for SolidColor. */
public final class Q_2 {
    public final long a;

    public Q_2(long color) {
        this.a = color;
    }
}
