package s0;

import java.util.ArrayList;

/** Stand-in for Compose UI's LayoutNode: one node of the composed tree and what it shows. */
public final class E_2 {
    /**
     * Compose's LayoutNode holds none of these fields; its text, description and actions live in
     * its semantics configuration instead.
     */
    public String kind = "Layout";
    public String text;
    public String description;
    public long color = 16L;
    public boolean enabled = true;
    public boolean selected;
    public G1.a_2 onClick;
    public G1.a_2 onLongClick;
    public G1.a_2 onDismiss;
    public G1.a_2 progress;
    public G1.c_2 onValueChange;
    public E_2 parent;
    public final ArrayList<E_2> children = new ArrayList<>();

    /** Opens a node of the given kind with its modifier; the caller closes it with composer.p(true). */
    public static E_2 open(I.p_2 composer, String kind, U.o_2 modifier) {
        composer.U();
        if (composer.O) {
            composer.l(i_2.b);
        } else {
            composer.d0();
        }
        E_2 node = composer.node();
        node.kind = kind;
        node.text = null;
        node.description = null;
        node.color = 16L;
        node.enabled = true;
        node.selected = false;
        node.progress = null;
        node.onValueChange = null;
        node.modifier(modifier);
        return node;
    }

    /** Takes the click, long-click and dismiss actions the modifier chain carries. */
    public void modifier(U.o_2 modifier) {
        onClick = null;
        onLongClick = null;
        onDismiss = null;
        for (U.o_2 m = modifier; m instanceof U.c_2; m = ((U.c_2) m).a) {
            U.c_2 element = (U.c_2) m;
            onClick = onClick != null ? onClick : element.b;
            onLongClick = onLongClick != null ? onLongClick : element.c;
            onDismiss = onDismiss != null ? onDismiss : element.d;
        }
    }

    /** The first node, in reading order, whose text or content description is label. */
    public E_2 find(String label) {
        if (label.equals(text) || label.equals(description)) {
            return this;
        }
        for (E_2 child : children) {
            E_2 found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Every node, in reading order, of the given kind. */
    public ArrayList<E_2> all(String ofKind) {
        ArrayList<E_2> found = new ArrayList<>();
        if (kind.equals(ofKind)) {
            found.add(this);
        }
        for (E_2 child : children) {
            found.addAll(child.all(ofKind));
        }
        return found;
    }

    /** This node or its nearest ancestor that has the action picked by which. */
    public E_2 owner(java.util.function.Function<E_2, Object> which) {
        E_2 node = this;
        while (node != null && which.apply(node) == null) {
            node = node.parent;
        }
        return node;
    }

    /**
     * Clicks this node, or the clickable that holds it, as a finger would: a disabled one ignores it,
     * and a tap outside the dialog on top dismisses that dialog instead.
     */
    public boolean click() {
        E_2 root = this;
        while (root.parent != null) {
            root = root.parent;
        }
        ArrayList<E_2> dialogs = root.all("Dialog");
        E_2 top = dialogs.isEmpty() ? null : dialogs.get(dialogs.size() - 1);
        // A tap outside the top dialog dismisses it and reaches nothing beneath, even when it has
        // no dismiss action; Compose dismisses only when the dialog's properties allow clicks
        // outside.
        if (top != null && owner(n -> n == top ? n : null) == null) {
            if (top.onDismiss != null) {
                top.onDismiss.a();
            }
            return true;
        }
        E_2 target = owner(n -> n.onClick);
        if (target == null || !target.enabled) {
            return false;
        }
        target.onClick.a();
        return true;
    }

    /** Types text into the text field that holds this node. */
    public void type(String value) {
        owner(n -> n.onValueChange).onValueChange.i(value);
    }

    /** One line a node, indented by depth: kind, text, [content description] and marks. */
    public void dump(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (description != null) {
            out.append(" [").append(description).append(']');
        }
        if (progress != null) {
            out.append(" progress=").append(Math.round(((Number) progress.a()).floatValue() * 100)).append('%');
        }
        if (selected) {
            out.append(" selected");
        }
        if (!enabled) {
            out.append(" disabled");
        }
        if (onClick != null) {
            out.append(" clickable");
        }
        out.append('\n');
        for (E_2 child : children) {
            child.dump(out, indent + "  ");
        }
    }
}
