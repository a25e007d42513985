package r;

/** Stand-in for Arrangement.spacedBy(space): an arrangement for rows and columns. */
public final class g_2 implements b_2, d_2 {
    public final float a;

    public g_2(float space) {
        this.a = space;
    }
}
