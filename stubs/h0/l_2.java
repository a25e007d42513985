package h0;

/** Stand-in for PathNode.MoveTo. */
public final class l_2 extends g_2 {
    public l_2(float x, float y) {
        super('M', x, y);
    }
}
