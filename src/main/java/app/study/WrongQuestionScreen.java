/*
 * Fills the wrong-question page column in three parts. First comes a header row holding
 * TitleSubtitle, given the r.Q_2.a(1.0f) modifier, and a button of size 48 that calls onClick.
 * Next comes a notice card with a 12 spacer, shown only while noticeVisible holds true. Last comes
 * a lazy list filling the rest, with padding 24 and spacing 10. The list content is a LazyItems
 * built over wrongQuestions and selectedReview, and this method keeps it for reuse.
 */
package app.study;

import F.g1_2;
import F.o1;
import F.p1_2;
import F.u1_2;

import I.o0_2;

import app.tutor.compose.MathTutorScreens;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

public final class WrongQuestionScreen implements G1.f_2 {
    public final G1.a_2 onClick;
    public final ArrayList wrongQuestions;
    public final I.d0_2 noticeVisible;
    public final I.d0_2 selectedReview;

    public WrongQuestionScreen(ArrayList wrongQuestions, G1.a_2 onClick, I.d0_2 noticeVisible, I.d0_2 selectedReview) {
        this.wrongQuestions = wrongQuestions;
        this.onClick = onClick;
        this.noticeVisible = noticeVisible;
        this.selectedReview = selectedReview;
    }

    @Override // G1.f_2
    public final Object f(Object scopeObject, Object composerObject, Object changedObject) {
        r.x_2 scope = (r.x_2) scopeObject;
        I.p_2 composer = (I.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        H1.j_2.e(scope, "$this$PageColumn");
        // Same skip rule as the course page: composer.L() replaces drawing only when bit 16 is
        // set, bit 1 is clear and composer.x() is true.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            U.f_2 alignment = U.b_2.m;
            U.l_2 modifier = U.l_2.a;
            r.P_2 rowPolicy = r.O_2.a(r.j_2.a, alignment, composer, 48);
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
            I.d_2.O(s0.i_2.e, composer, rowPolicy);
            I.d_2.O(s0.i_2.d, composer, localMap);
            s0.h_2 setCompositeKeyHash = s0.i_2.f;
            if (composer.O || !H1.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                B.m_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.O(s0.i_2.c, composer, materialized);
            MathTutorScreens.TitleSubtitle("错题本", "集中复习薄弱知识点", r.Q_2.a(1.0f), composer, 54, 0);
            U.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.c(modifier, 48);
            g1_2.b(this.onClick, buttonModifier, false, null, null, null, null, null, null, ScreenContents.primaryButtonLabel, composer, 805306416, 508);
            // Closes the header row, so the notice and the list sit below it in the page column
            // rather than inside the row.
            composer.p(true);
            composer.Q(-793158980);
            // noticeVisible must hold a non-null Boolean, because unboxing null throws.
            if (((Boolean) this.noticeVisible.getValue()).booleanValue()) {
                // The notice card uses a fixed color plus the b shape read from p1_2.a, with
                // noticeContent inside.
                long cardColor = b0.K_2.d(4294961638L);
                u1_2.a(null, ((o1) composer.k(p1_2.a)).b, cardColor, 0L, 0.0f, 0.0f, null, ScreenContents.noticeContent, composer, 12583296, 121);
                // The spacer is added only together with the card, so a hidden notice leaves no
                // gap.
                r.c_2.b(composer, androidx.compose.foundation.layout.b_2.c(modifier, 12));
            }
            // This p(false) sits outside the if, so it matches Q(-793158980) whether or not the
            // notice is drawn.
            composer.p(false);
            FillElement fillElement = androidx.compose.foundation.layout.b_2.c;
            r.g_2 spacing = new r.g_2(10);
            r.K_2 contentPadding = androidx.compose.foundation.layout.a_2.c(24);
            composer.Q(-793133982);
            ArrayList wrongQuestions = this.wrongQuestions;
            // The list content is rebuilt when composer.h reports true for wrongQuestions or when
            // G() returns I.l_2.a. selectedReview takes no part in this check.
            boolean invalid = composer.h(wrongQuestions);
            Object content = composer.G();
            if (invalid || content == I.l_2.a) {
                // Kind 1 of LazyItems; this list reference and the selectedReview holder are handed
                // straight to it.
                content = new LazyItems(wrongQuestions, this.selectedReview, 1);
                composer.a0(content);
            }
            composer.p(false);
            // The list fills its space through fillElement, with padding 24, spacing 10 and the
            // stored content.
            a0.b_2.f(fillElement, null, contentPadding, false, spacing, null, null, false, (G1.c_2) content, composer, 24966, 234);
        }
        return u1.l_2.a;
    }
}
