package t0;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for Compose UI's ComposeView: a real ViewGroup that hosts its content's composition
 * (f), recomposes it after state writes and shows the composed node tree as text. Detaching
 * disposes the composition (y_2 kind 1); the root view's detaching cancels the window recomposer
 * (y_2 other kinds).
 */
public class a_2 extends ViewGroup {
    public q1_2 f;
    public final H_2 g;
    public G1.e_2 h;
    public Q1.k0_2 i;

    public a_2(Context context) {
        super(context);
        addOnAttachStateChangeListener(new y_2(1, this));
        g = new H_2(this);
    }

    /** setContent */
    public final void k(G1.e_2 content) {
        h = content;
        if (isAttachedToWindow()) {
            if (f != null) {
                f.run();
            } else {
                compose();
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    private void compose() {
        if (f != null || h == null) {
            return;
        }
        if (i == null || i.d) {
            z0_2 motionScale = new z0_2();
            i = new Q1.k0_2(motionScale);
            getRootView().addOnAttachStateChangeListener(new y_2(2, i));
        }
        f = new q1_2(this, i);
        f.run();
    }

    /** The width to compose for: the measured one, or the display's before the first measure. */
    int widthPx() {
        int width = getMeasuredWidth();
        return width > 0 ? width : getResources().getDisplayMetrics().widthPixels;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int old = widthPx();
        // Takes the spec sizes as given, whatever their mode, unlike ComposeView, which measures
        // its content.
        setMeasuredDimension(MeasureSpec.getSize(widthSpec), MeasureSpec.getSize(heightSpec));
        if (f != null && widthPx() != old) {
            f.run();
        }
    }

    /**
     * Lays out nothing, where ComposeView places its child view.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** The composed tree, or null when there is no composition. */
    public s0.E_2 tree() {
        return f == null ? null : f.root;
    }

    /** The screen as text: one node a line, indented. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        if (f != null) {
            f.root.dump(out, "");
        }
        return out.toString();
    }

    /** The first node whose text or content description is label. */
    public s0.E_2 find(String label) {
        return f == null ? null : f.root.find(label);
    }
}
