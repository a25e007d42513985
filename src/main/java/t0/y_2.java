/*
 * Attach-state listener whose job depends on d. With d 0 it adds an H_2's two listeners to that
 * object's AccessibilityManager on attach; on detach it removes them and the pending K callback.
 * With d 1, on detach, it calls e() on an a_2's composition and clears it, unless an ancestor has
 * a true Boolean tag. Any other d acts only on detach: it unregisters itself and calls a(null) on
 * the Q1.k0_2 target.
 */
package t0;

import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;

import java.util.Iterator;

public final class y_2 implements View.OnAttachStateChangeListener {

    public final int d;

    public final Object e;

    public y_2(int kind, Object target) {
        this.d = kind;
        this.e = target;
    }

    private final void a(View view) {
    }

    private final void b(View view) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        switch (this.d) {
            case 0:
                H_2 delegate = (H_2) this.e;
                AccessibilityManager manager = delegate.g;
                manager.addAccessibilityStateChangeListener(delegate.i);
                manager.addTouchExplorationStateChangeListener(delegate.j_3);
                break;
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        int kind = this.d;
        Object target = this.e;
        switch (kind) {
            case 0:
                H_2 delegate = (H_2) target;
                // K is removed from l first, so it cannot run once the view has left the window.
                delegate.l.removeCallbacks(delegate.K);
                AccessibilityManager manager = delegate.g;
                manager.removeAccessibilityStateChangeListener(delegate.i);
                manager.removeTouchExplorationStateChangeListener(delegate.j_3);
                break;
            case 1:
                a_2 composeView = (a_2) target;
                H1.j_2.e(composeView, "<this>");
                // Walks what O1.h_2.R yields from the parent; only entries that are Views have
                // their tag read.
                Iterator it = O1.h_2.R(composeView.getParent(), a1.u_2.l).iterator();
                // Look for an ancestor view whose tag asks to keep the composition alive.
                boolean tagged = false;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    ViewParent viewParent = (ViewParent) it.next();
                    if (viewParent instanceof View) {
                        View ancestor = (View) viewParent;
                        H1.j_2.e(ancestor, "<this>");
                        Object tag = ancestor.getTag(2131034166);
                        Boolean bool = tag instanceof Boolean ? (Boolean) tag : null;
                        // Each Boolean tag overwrites tagged. The first true ends the search,
                        // while false or non-Boolean tags let it continue upward.
                        if (bool != null) {
                            tagged = bool.booleanValue();
                        }
                        if (tagged) {
                            tagged = true;
                            break;
                        }
                    }
                }
                // With no true tag found, f is cleared and a layout is requested. A null f only
                // skips the e() call.
                if (!tagged) {
                    q1_2 composition = composeView.f;
                    if (composition != null) {
                        composition.e();
                    }
                    composeView.f = null;
                    composeView.requestLayout();
                    break;
                }
                break;
            default:
                // Removing itself first means later detaches of this view never reach this branch
                // again.
                view.removeOnAttachStateChangeListener(this);
                ((Q1.k0_2) target).a(null);
                break;
        }
    }
}
