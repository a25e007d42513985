package z0;

/** Stand-in for AccessibilityAction: its label (a) and action (b). */
public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
