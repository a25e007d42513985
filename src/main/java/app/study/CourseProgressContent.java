/*
 * Builds one of three pieces of composable content for a single Course, chosen by kind. Kind 0
 * passes only the title to A1_2.b. Kind 1 builds a column of a category/detail line, the next
 * lesson, a progress bar and a completed-count line. Any other kind builds an r.m_2.d node holding
 * the first character of the category, which CourseCardContent uses as its avatar content. Each
 * branch applies the same flag check and the same composer open/configure/close sequence.
 */
package app.study;

import F.A1_2;
import F.e1_2;

import I.o0_2;

import model.Course;

public final class CourseProgressContent implements G1.e_2 {

    public final int kind;

    public final Course course;

    public CourseProgressContent(Course course, int kind) {
        this.kind = kind;
        this.course = course;
    }

    @Override // G1.e_2
    public final Object g(Object composerArg, Object changedArg) {
        U.l_2 modifier = U.l_2.a;
        u1.l_2 unit = u1.l_2.a;
        Course course = this.course;
        switch (this.kind) {
            case 0: {
                I.p_2 composer = (I.p_2) composerArg;
                // When the low two flag bits equal binary 10 and composer.x() is true, only
                // composer.L() runs. Values 0, 1 or 3 in those bits always run the body; for
                // example, a flag of 6 behaves like 2.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    A1_2.b(course.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    r.b_2 arrangement = r.j_2.a;
                    r.g_2 spacing = new r.g_2(10);
                    // The r.g_2(10) spacing is passed straight to r.u_2.a. The course card column
                    // passes r.j_2.c instead.
                    r.w_2 columnPolicy = r.u_2.a(spacing, U.b_2.p, composer, 6);
                    int compositeKey = composer.P;
                    o0_2 localMap = composer.m();
                    U.o_2 materialized = U.a_2.d(composer, modifier);
                    s0.j_2.c.getClass();
                    s0.n_2 factory = s0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    s0.h_2 setMeasurePolicy = s0.i_2.e;
                    I.d_2.O(setMeasurePolicy, composer, columnPolicy);
                    s0.h_2 setLocalMap = s0.i_2.d;
                    I.d_2.O(setLocalMap, composer, localMap);
                    s0.h_2 setCompositeKey = s0.i_2.f;
                    if (composer.O || !H1.j_2.a(composer.G(), Integer.valueOf(compositeKey))) {
                        B.m_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    I.d_2.O(setModifier, composer, materialized);
                    // For example, category "Math" and detail "Unit 2" give "Math · Unit 2".
                    A1_2.b(course.category + " · " + course.detail, null, StudyColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    String strConcat = "下一节：".concat(course.nextLesson);
                    A1_2.b(strConcat, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.Q(1136267990);
                    boolean courseChanged = composer.f(course);
                    Object cached = composer.G();
                    // A ProgressFraction kind 1 is kept under group key 1136267990. It is
                    // recreated only when composer.f sees a different course or the slot still
                    // holds I.l_2.a. The bar modifier passes 6 to b_2.c here, against 5 in the
                    // course card.
                    if (courseChanged || cached == I.l_2.a) {
                        cached = new ProgressFraction(course, 1);
                        composer.a0(cached);
                    }
                    G1.a_2 progress = (G1.a_2) cached;
                    composer.p(false);
                    U.o_2 barModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(modifier, 1.0f), 6);
                    e1_2.a(progress, barModifier, 0L, 0L, 0, 0.0f, null, composer, 48, 124);
                    // For example, completedLessons 3 and totalLessons 12 give "已完成 3/12 课". No
                    // division happens here, so a zero total simply shows /0.
                    String str = "已完成 " + course.completedLessons + "/" + course.totalLessons + " 课";
                    A1_2.b(str, null, StudyColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // This node takes its policy from r.m_2.d(U.b_2.h, false) and the plain base
                    // modifier, not a padded one.
                    q0.F_2 boxPolicy = r.m_2.d(U.b_2.h, false);
                    int compositeKey = composer.P;
                    o0_2 localMap = composer.m();
                    U.o_2 materialized = U.a_2.d(composer, modifier);
                    s0.j_2.c.getClass();
                    s0.n_2 factory = s0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    s0.h_2 setMeasurePolicy = s0.i_2.e;
                    I.d_2.O(setMeasurePolicy, composer, boxPolicy);
                    s0.h_2 setLocalMap = s0.i_2.d;
                    I.d_2.O(setLocalMap, composer, localMap);
                    s0.h_2 setCompositeKey = s0.i_2.f;
                    if (composer.O || !H1.j_2.a(composer.G(), Integer.valueOf(compositeKey))) {
                        B.m_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    I.d_2.O(setModifier, composer, materialized);
                    // Shows the first character of the category as an avatar letter.
                    String category = course.category;
                    // min(1, length) keeps substring in range: "Math" gives "M", and an empty
                    // category gives an empty string instead of throwing
                    // StringIndexOutOfBoundsException. substring counts UTF-16 units, so a
                    // category starting with a surrogate pair yields half of that pair.
                    A1_2.b(category.substring(0, Math.min(1, category.length())), null, StudyColors.accent, k0.c_2.O(20), null, G0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
