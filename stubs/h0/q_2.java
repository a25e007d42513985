package h0;

/** Stand-in for PathNode.RelativeMoveTo. */
public final class q_2 extends g_2 {
    public q_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
