package b1;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in for AccessibilityActionCompat over a real AccessibilityAction (a). */
public final class c_2 {
    public final AccessibilityNodeInfo.AccessibilityAction a;

    public c_2(Object action, int id, CharSequence label, Object command) {
        // The command is ignored; AndroidX keeps it for perform.
        this.a = action != null ? (AccessibilityNodeInfo.AccessibilityAction) action : new AccessibilityNodeInfo.AccessibilityAction(id, label);
    }
}
