package r;

/** Stand-in for BoxWithConstraintsScope: its density (a) and constraints (b). */
public final class t_2 {
    public final N0.c_2 a;
    public final long b;

    public t_2(N0.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
