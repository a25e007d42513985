package I;

import java.util.ArrayList;

/**
 * Stand-in for Compose's Composer. Groups are matched by key and by occurrence among their
 * siblings, so what they remember persists between passes. Every pass recomposes the whole
 * content (x() never skips) and rebuilds the s0.E_2 node tree under the root node.
 */
public final class p_2 {
    private static final int NODE_KEY = 125;

    /** currentCompositeKeyHash */
    public int P;
    /** inserting: the current group is new in this pass */
    public boolean O;
    /** the host's constraints: its maximum width in px (see N0.a_2) */
    public long constraints = Integer.MAX_VALUE;
    /** the host's density */
    public float density = 1f;

    private final Group root = new Group(0);
    private boolean composed;
    private Frame top;

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> kids = new ArrayList<>();
        s0.E_2 node;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final boolean isNode;
        final int hash;
        final ArrayList<Group> kids = new ArrayList<>();
        s0.E_2 node;
        int slot;
        boolean read;

        Frame(Frame parent, Group group, boolean inserting, boolean isNode, int hash, s0.E_2 node) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.isNode = isNode;
            this.hash = hash;
            this.node = node;
        }
    }

    /** Composes content under rootNode, reusing what earlier passes remembered. */
    public void compose(G1.e_2 content, s0.E_2 rootNode) {
        rootNode.children.clear();
        top = new Frame(null, root, !composed, false, 0, rootNode);
        composed = true;
        O = top.inserting;
        P = 0;
        content.g(this, 1);
        if (top.parent != null) {
            throw new IllegalStateException("A group was left open");
        }
        root.kids = top.kids;
    }

    private void start(int key, boolean isNode) {
        int seen = 0;
        for (Group group : top.kids) {
            if (group.key == key) {
                seen++;
            }
        }
        Group found = null;
        for (Group group : top.group.kids) {
            if (group.key == key && seen-- == 0) {
                found = group;
                break;
            }
        }
        boolean fresh = found == null;
        if (fresh) {
            found = new Group(key);
        }
        top.kids.add(found);
        top = new Frame(top, found, top.inserting || fresh, isNode, P, top.node);
        O = top.inserting;
        P = Integer.rotateLeft(P, 3) ^ key;
    }

    /** skipping: the stand-in never skips */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: never reached, since x() is always false */
    public void L() {
    }

    /** startReplaceableGroup(key) */
    public void Q(int key) {
        start(key, false);
    }

    /** startNode */
    public void U() {
        start(NODE_KEY, true);
    }

    /** endReplaceableGroup (false) or endNode (true) */
    public void p(boolean node) {
        Frame frame = top;
        if (frame.isNode != node || frame.parent == null) {
            throw new IllegalStateException("Unbalanced group end");
        }
        // Groups not reached this pass are simply dropped; unlike Compose, no RememberObserver
        // held in their slots is told onForgotten.
        frame.group.kids = frame.kids;
        top = frame.parent;
        O = top.inserting;
        P = frame.hash;
    }

    /** createNode(factory) */
    public void l(G1.a_2 factory) {
        top.group.node = (s0.E_2) factory.a();
        attach();
    }

    /** useNode */
    public void d0() {
        attach();
    }

    private void attach() {
        s0.E_2 node = top.group.node;
        node.children.clear();
        node.parent = top.node;
        top.node.children.add(node);
        top.node = node;
    }

    /** The node being composed. */
    public s0.E_2 node() {
        return top.node;
    }

    /** rememberedValue: the next slot of the group, or Empty */
    public Object G() {
        Frame frame = top;
        frame.read = frame.slot < frame.group.slots.size();
        return frame.read ? frame.group.slots.get(frame.slot++) : l_2.a;
    }

    /** updateRememberedValue: into the slot just read, or a new one */
    public void a0(Object value) {
        // Unlike Compose, storing a RememberObserver here never calls its onRemembered.
        Frame frame = top;
        if (frame.read) {
            frame.group.slots.set(frame.slot - 1, value);
        } else {
            frame.group.slots.add(frame.slot++, value);
        }
        frame.read = false;
    }

    /** changed(Object) */
    public boolean f(Object value) {
        Object old = G();
        if (old == l_2.a || !H1.j_2.a(old, value)) {
            a0(value);
            return true;
        }
        return false;
    }

    /** changedInstance(Object) */
    public boolean h(Object value) {
        Object old = G();
        if (old != value) {
            a0(value);
            return true;
        }
        return false;
    }

    /** changed(int) */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        return f(value);
    }

    /** currentCompositionLocalMap */
    public o0_2 m() {
        return o0_2.a;
    }

    /** consume(local): nothing is provided, so the local's default */
    public Object k(S0_2 local) {
        return local.a;
    }
}
