package t0;

import android.os.Handler;
import android.os.Looper;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

/**
 * Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat: follows the
 * AccessibilityManager's state through listeners i and j_3 while the view is attached (y_2 kind
 * 0), and after each composition posts K to tell accessibility services the content changed.
 */
public final class H_2 {
    public final AccessibilityManager g;
    public final AccessibilityManager.AccessibilityStateChangeListener i;
    public final AccessibilityManager.TouchExplorationStateChangeListener j_3;
    public final Handler l = new Handler(Looper.getMainLooper());
    public final Runnable K;
    public boolean c;
    public boolean d;

    H_2(a_2 view) {
        this.g = (AccessibilityManager) view.getContext().getSystemService("accessibility");
        this.c = g.isEnabled();
        this.d = g.isTouchExplorationEnabled();
        this.i = enabled -> c = enabled;
        this.j_3 = enabled -> d = enabled;
        // Sends one event for the whole window, without the per-node change events that Compose's
        // delegate reports.
        this.K = () -> view.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        view.addOnAttachStateChangeListener(new y_2(0, this));
    }

    /** The content was composed: tell accessibility services, if any is on. */
    void b() {
        if (c) {
            l.removeCallbacks(K);
            l.post(K);
        }
    }
}
