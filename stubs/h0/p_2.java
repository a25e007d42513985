package h0;

/** Stand-in for PathNode.RelativeLineTo. */
public final class p_2 extends g_2 {
    public p_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
