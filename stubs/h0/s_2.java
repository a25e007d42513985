package h0;

/** Stand-in for PathNode.RelativeVerticalTo. */
public final class s_2 extends g_2 {
    public s_2(float dy) {
        super('v', dy);
    }
}
