package h0;

import java.util.List;

/** Stand-in for ImageVector.Builder: collects the paths of a named icon. */
public final class d_2 {
    private final e_2 a;

    public d_2(String name, boolean autoMirror) {
        this.a = new e_2(name);
    }

    /** addPath(nodes, fillType, fill) */
    public static void a(d_2 builder, List nodes, int fillType, b0.Q_2 fill) {
        // Fill and fill type are dropped; only nodes kept.
        builder.a.b.add(nodes);
    }

    /** build */
    public e_2 b() {
        return a;
    }
}
