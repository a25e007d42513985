/*
 * Fills a lazy list with one card per course. Tapping a card runs a StateSetter that puts that
 * course into state.
 */
package app.study;

import java.util.List;

import model.Course;

/** Lazy list content: one clickable card a course, selecting it into state. */
public final class CourseListContent implements G1.c_2 {
    public final int kind;
    public final List list;
    public final I.d0_2 state;

    public CourseListContent(List list, I.d0_2 state, int kind) {
        this.kind = kind;
        this.list = list;
        this.state = state;
    }

    @Override // G1.c_2
    public final Object i(Object scope) {
        ((s.e_2) scope).a(this.list.size(), null, new ListIndexLambda(this.kind, this.list), new Q.a_2(1329531911, (G1.g_2) (itemScope, index, composerObject, changed) -> {
            // The item count is list.size() as read when i runs, and each row callback looks up
            // its course by the unboxed index.
            I.p_2 composer = (I.p_2) composerObject;
            Course course = (Course) this.list.get(((Number) index).intValue());
            // composer.Q opens the block that composer.p(false) closes. Inside it, a new
            // StateSetter is built and handed to composer.a0 only when composer.f(course) is true
            // or composer.G() returns I.l_2.a. Otherwise the object returned by G is reused.
            composer.Q(-1071548201);
            boolean invalid = composer.f(course);
            Object onClick = composer.G();
            if (invalid || onClick == I.l_2.a) {
                onClick = new StateSetter(course, this.state, 0);
                composer.a0(onClick);
            }
            composer.p(false);
            F.g1_2.a(a0.e_2.c(U.l_2.a, null, (G1.a_2) onClick), Q.f_2.b(-1504427460, new CourseCardContent(0, course), composer), composer, 0);
            return u1.l_2.a;
        }));
        return u1.l_2.a;
    }
}
