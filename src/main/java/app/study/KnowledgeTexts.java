/*
 * Provides one of three text slots for a WrongQuestion, chosen by kind. Kind 0 shows the question
 * text on its own. Kind 1 builds a column with spacing 8 holding three lines: subject and topic in
 * the muted color, the current status, and the review count. Any other kind shows the subject as a
 * semibold-weight label, padded 12 and 9, whose color depends on whether status equals "已掌握".
 * Every branch draws only when the changed flags and composer.x() do not call for composer.L().
 */
package app.study;

import F.A1_2;

import I.o0_2;

import app.model.WrongQuestion;

public final class KnowledgeTexts implements G1.e_2 {
    public final int kind;
    public final WrongQuestion item;

    public KnowledgeTexts(WrongQuestion item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override // G1.e_2
    public final Object g(Object composerObject, Object changedObject) {
        U.l_2 modifier = U.l_2.a;
        u1.l_2 unit = u1.l_2.a;
        // Every branch reads a field of item, so a null item throws NullPointerException there.
        WrongQuestion question = this.item;
        switch (this.kind) {
            case 0: {
                I.p_2 composer = (I.p_2) composerObject;
                // Same rule as the other slots: composer.L() replaces drawing only when the low
                // two bits of changed equal 2 and composer.x() is true.
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.x()) {
                    A1_2.b(question.question, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 1: {
                I.p_2 composer = (I.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.x()) {
                    r.b_2 arrangement = r.j_2.a;
                    r.w_2 columnPolicy = r.u_2.a(new r.g_2(8), U.b_2.p, composer, 6);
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
                    I.d_2.O(s0.i_2.e, composer, columnPolicy);
                    I.d_2.O(s0.i_2.d, composer, localMap);
                    s0.h_2 setCompositeKeyHash = s0.i_2.f;
                    if (composer.O || !H1.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        B.m_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.O(s0.i_2.c, composer, materialized);
                    // Subject and topic are joined by " · ". For example, subject "数学" with topic
                    // "几何" gives "数学 · 几何".
                    A1_2.b(question.subject + " · " + question.topic, null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    // String.concat throws NullPointerException if status is null.
                    A1_2.b("当前状态：".concat(question.status), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // reviewCount is inserted as a number, so a count of 3 reads "已复习 3 次".
                    A1_2.b("已复习 " + question.reviewCount + " 次", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Closes the column opened by the U() call above.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                I.p_2 composer = (I.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.x()) {
                    // A status of exactly "已掌握" selects AppColors.success; any other status
                    // selects the fixed color from b0.K_2.d. A null status throws
                    // NullPointerException from equals.
                    A1_2.b(question.subject, androidx.compose.foundation.layout.a_2.g(modifier, 12, 9), question.status.equals("已掌握") ? AppColors.success : b0.K_2.d(4287257088L), 0L, null, G0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131032);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
