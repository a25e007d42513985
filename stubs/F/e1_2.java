package F;

/** Stand-in for material3 LinearProgressIndicator: its progress is read when the screen is shown. */
public final class e1_2 {
    private e1_2() {
    }

    /**
     * trackColor, strokeCap and gapSize are dropped; material3 draws the track with them.
     */
    public static void a(G1.a_2 progress, U.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, I.p_2 composer, int changed, int defaults) {
        s0.E_2 node = s0.E_2.open(composer, "Progress", (defaults & 2) != 0 ? null : modifier);
        node.progress = progress;
        node.color = (defaults & 4) != 0 ? 16L : color;
        composer.p(true);
    }
}
