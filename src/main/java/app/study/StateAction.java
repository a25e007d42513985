/*
 * Runs one fixed action on the state passed in, chosen by kind once at construction.
 */
package app.study;

/**
 * Acts on one state holder, picked by kind: 7 toggles its Boolean, and every other kind (4, 5, 8)
 * clears it to null, which closes what it holds open.
 */
public final class StateAction implements G1.a_2 {
    public final int kind;
    public final I.d0_2 state;

    public StateAction(I.d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // G1.a_2
    public final Object a() {
        switch (this.kind) {
            case 7:
                // state must hold a Boolean. MainActivity's drawer and messages do, and since
                // their close action exists only while they are true, running it sets them to
                // false.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return u1.l_2.a;
    }
}
