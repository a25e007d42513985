package b1;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in for AccessibilityNodeInfoCompat over a real AccessibilityNodeInfo (b). */
public final class h_2 {
    public final AccessibilityNodeInfo b;

    public h_2(AccessibilityNodeInfo info) {
        this.b = info;
    }

    /** addAction(action) */
    public void a(c_2 action) {
        b.addAction(action.a);
    }
}
