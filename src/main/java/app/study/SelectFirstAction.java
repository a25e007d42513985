package app.study;

import java.util.List;

import model.Course;

/**
 * Both kinds run the same steps: the Course that v1.k_2.V returns for items is stored in state.
 */
public final class SelectFirstAction implements G1.a_2 {
    public final int kind;
    public final List items;
    public final I.d0_2 state;

    public SelectFirstAction(List items, I.d0_2 state, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override // G1.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                Course firstChoice = (Course) v1.k_2.V(this.items);
                this.state.setValue(firstChoice);
                return u1.l_2.a;
            default:
                Course choice = (Course) v1.k_2.V(this.items);
                this.state.setValue(choice);
                return u1.l_2.a;
        }
    }
}
