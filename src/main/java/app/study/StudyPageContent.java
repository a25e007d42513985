/*
 * Fills the page column passed as scope. The chip row is built by looping over four subject
 * strings. Each chip reads selectedSubject to decide whether it is selected and gets a
 * SetTextAction that writes its subject into that holder. selectedCourse is never read here; it is
 * only handed to the CourseCardContent slot that StateContent receives for uiState.
 */
package app.study;

import I.o0_2;

import app.model.UiState;
import app.tutor.compose.MathTutorScreens;

import java.util.List;

/**
 * Draws the course page: a title, a row of subject chips, then the section content for the current
 * uiState.
 */
public final class StudyPageContent implements G1.f_2 {
    public final UiState uiState;
    public final I.d0_2 selectedSubject;
    public final I.d0_2 selectedCourse;

    public StudyPageContent(UiState uiState, I.d0_2 selectedSubject, I.d0_2 selectedCourse) {
        this.uiState = uiState;
        this.selectedSubject = selectedSubject;
        this.selectedCourse = selectedCourse;
    }

    @Override // G1.f_2
    public final Object f(Object scopeObject, Object composerObject, Object changedObject) {
        r.x_2 scope = (r.x_2) scopeObject;
        I.p_2 composer = (I.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        H1.j_2.e(scope, "$this$PageColumn");
        // Skips to composer.L() only when bit 16 is set, bit 1 is clear and composer.x() is true.
        // For example, 16 may skip, while 17 or 0 draws.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            MathTutorScreens.TitleSubtitle("我的课程", "按学科查看学习进度与下一节内容", null, composer, 54, 4);
            r.b_2 arrangement = r.j_2.a;
            r.g_2 spacing = new r.g_2(8);
            U.l_2 modifier = U.l_2.a;
            U.f_2 alignment = U.b_2.m;
            // Chips sit in a row spaced by 8, aligned by U.b_2.m.
            r.P_2 measurePolicy = r.O_2.a(spacing, alignment, composer, 6);
            int compositeKeyHash = composer.P;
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
            I.d_2.O(s0.i_2.e, composer, measurePolicy);
            I.d_2.O(s0.i_2.d, composer, localMap);
            s0.h_2 setCompositeKeyHash = s0.i_2.f;
            if (composer.O || !H1.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                B.m_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.O(s0.i_2.c, composer, materialized);
            composer.Q(-86487430);
            // "全部" comes first, and a chip is selected when H1.j_2.a accepts the holder's string
            // paired with that subject.
            for (String subject : (List<String>) v1.l_2.P(new String[]{"全部", "数学", "语文", "科学"})) {
                boolean selected = H1.j_2.a((String) this.selectedSubject.getValue(), subject);
                composer.Q(1290150411);
                // The single | evaluates both composer.f calls on every pass, even when the first
                // is already true.
                boolean invalid = composer.f(this.selectedSubject) | composer.f(subject);
                Object onClick = composer.G();
                if (invalid || onClick == I.l_2.a) {
                    onClick = new SetTextAction(subject, this.selectedSubject, 2);
                    composer.a0(onClick);
                }
                composer.p(false);
                F.b0_2.c(selected, (G1.a_2) onClick, Q.f_2.b(1944004378, new TextContent(subject, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
            }
            // Closes the Q(-86487430) opened before the loop; p(true) then closes the chip row.
            composer.p(false);
            composer.p(true);
            r.c_2.b(composer, androidx.compose.foundation.layout.b_2.c(modifier, 12));
            // A 12 spacer separates the chips from the state content.
            MathTutorScreens.StateContent(this.uiState, Q.f_2.b(-1996946385, new CourseCardContent(1, this.selectedCourse), composer), composer, 432);
        }
        return u1.l_2.a;
    }
}
