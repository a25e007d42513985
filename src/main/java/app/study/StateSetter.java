package app.study;

import model.Course;
import model.ReviewItem;
import app.model.Lesson;

public final class StateSetter implements G1.a_2 {

    public final int kind;

    public final Object value;

    public final I.d0_2 state;

    public StateSetter(Object value, I.d0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    /**
     * value is cast to the type matching kind (0 Course, 1 Lesson, any other ReviewItem)
     * before setValue; a mismatch throws ClassCastException.
     */
    @Override // G1.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue((Course) this.value);
                return u1.l_2.a;
            case 1:
                this.state.setValue((Lesson) this.value);
                return u1.l_2.a;
            default:
                this.state.setValue((ReviewItem) this.value);
                return u1.l_2.a;
        }
    }
}
