package t0;

public abstract class z_2 {
    // Adds the set-progress accessibility action when the node provides one.
    public static final void a(b1.h_2 info, z0.n_2 node) {
        // The action is added only when O_2.g(node) holds and the node's map has an entry under
        // z0.h_2.g.
        if (O_2.g(node)) {
            z0.t_2 key = z0.h_2.g;
            Object value = node.d.d.get(key);
            z0.a_2 action = (z0.a_2) (value == null ? null : value);
            if (action != null) {
                info.a(new b1.c_2(null, android.R.id.accessibilityActionSetProgress, action.a, null));
            }
        }
    }
}
