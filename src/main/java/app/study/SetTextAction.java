/*
 * Each time it runs, it stores the text captured at construction into state.
 */
package app.study;

/** Stores text in state. */
public final class SetTextAction implements G1.a_2 {
    public final int kind;
    public final String text;
    public final I.d0_2 state;

    public SetTextAction(String text, I.d0_2 state, int kind) {
        this.kind = kind;
        this.text = text;
        this.state = state;
    }

    @Override // G1.a_2
    public final Object a() {
        // Repeated runs store the same text again, and the current value is never read.
        this.state.setValue(this.text);
        return u1.l_2.a;
    }
}
