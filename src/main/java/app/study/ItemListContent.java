/*
 * Renders one row of a lazy list by index. kind picks the row type: 0 draws a Lesson card, 1 a
 * WrongQuestion item, and any other value a Course card. Every branch follows the same steps. It
 * merges the scope and index flags into changed, fetches items[index], and builds a click handler
 * from a StateSetter over that item and selectedItem. It then hands the item and handler to a
 * MathTutorScreens composable. Only the Lesson branch reads selectedItem, to mark the row whose id
 * matches.
 */
package app.study;

import model.Course;
import app.model.Lesson;
import app.model.WrongQuestion;
import app.tutor.compose.MathTutorScreens;

import java.util.ArrayList;
import java.util.List;

public final class ItemListContent extends H1.k_2 implements G1.g_2 {
    /**
     * Chooses the branch of e. items must hold elements of the matching type (Lesson,
     * WrongQuestion or Course), or the cast in that branch throws ClassCastException.
     */
    public final int kind;
    /**
     * Kinds 0 and 1 cast this to ArrayList before get, so for them it must be an ArrayList. The
     * default kind reads it through List.get. An index outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final I.d0_2 selectedItem;

    public ItemListContent(List items, I.d0_2 selectedItem, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.selectedItem = selectedItem;
    }

    @Override // G1.g_2
    public final Object e(Object scopeObject, Comparable indexObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                s.c_2 scope = (s.c_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                I.p_2 composer = (I.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Bits 2 and 4 carry the scope result and bits 16 and 32 the index result. Each
                // pair is filled from composer.f or composer.d only when the caller left both of
                // its bits clear.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // 147 is 128+16+2+1 and 146 is 128+16+2. So the row goes to composer.L() only when
                // bits 128, 16 and 2 are set, bit 1 is clear and composer.x() is true. For
                // example, changed 146 masks to 146 and may skip, while 148 (128+16+4) masks to
                // 144 and draws.
                if ((changed & 147) != 146 || !composer.x()) {
                    Lesson lesson = (Lesson) ((ArrayList) this.items).get(index);
                    composer.Q(-1483977392);
                    I.d0_2 selection = this.selectedItem;
                    Lesson current = (Lesson) selection.getValue();
                    // The current id is null when selectedItem holds null. The row is marked only
                    // when H1.j_2.a accepts that id together with the row's own id.
                    boolean isSelected = H1.j_2.a(current != null ? current.id : null, lesson.id);
                    composer.Q(1614699576);
                    boolean invalid = composer.f(lesson);
                    Object onClick = composer.G();
                    // The handler from composer.G() is kept unless composer.f reports true for
                    // this lesson or G() returned I.l_2.a. In either of those cases a new
                    // StateSetter is built and passed to a0.
                    if (invalid || onClick == I.l_2.a) {
                        onClick = new StateSetter(lesson, selection, 1);
                        composer.a0(onClick);
                    }
                    // The two Q calls in this branch are matched in count by two p(false) calls:
                    // this one before the card and the one after it.
                    composer.p(false);
                    MathTutorScreens.LessonCard(lesson, isSelected, (G1.a_2) onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return u1.l_2.a;
            }
            case 1: {
                s.c_2 scope = (s.c_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                I.p_2 composer = (I.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.x()) {
                    WrongQuestion question = (WrongQuestion) ((ArrayList) this.items).get(index);
                    composer.Q(-2105238196);
                    composer.Q(624826371);
                    boolean invalid = composer.f(question);
                    Object onClick = composer.G();
                    if (invalid || onClick == I.l_2.a) {
                        // Same handler rule as the Lesson branch, with StateSetter code 2.
                        // selectedItem is passed through without being read.
                        onClick = new StateSetter(question, this.selectedItem, 2);
                        composer.a0(onClick);
                    }
                    composer.p(false);
                    MathTutorScreens.WrongQuestionItem(question, (G1.a_2) onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return u1.l_2.a;
            }
            default: {
                s.c_2 scope = (s.c_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                I.p_2 composer = (I.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.x()) {
                    Course action = (Course) this.items.get(index);
                    composer.Q(-882606656);
                    composer.Q(1634097361);
                    boolean invalid = composer.f(action);
                    Object onClick = composer.G();
                    if (invalid || onClick == I.l_2.a) {
                        // Courses get StateSetter code 0. The handler is otherwise rebuilt under
                        // the same conditions as in the other two branches.
                        onClick = new StateSetter(action, this.selectedItem, 0);
                        composer.a0(onClick);
                    }
                    composer.p(false);
                    MathTutorScreens.CourseCard(action, (G1.a_2) onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return u1.l_2.a;
            }
        }
    }
}
