package h0;

/** Stand-in for PathNode.RelativeHorizontalTo. */
public final class o_2 extends g_2 {
    public o_2(float dx) {
        super('h', dx);
    }
}
