/*
 * Draws a padded column, 16 on the outer modifier, that starts with the title in mutedColor using
 * the m style read from C1_2.a. A nested row follows, holding the subtitle at size 28 with weight
 * l_2.i in subtitleColor, a spacer of 5 and the hint in mutedColor. The column and the row are
 * opened with the same sequence: U(), then l(factory) or d0(), then the measure-policy, local-map,
 * key-hash and modifier setters. The two p(true) calls at the end close them.
 */
package app.study;

import F.A1_2;
import F.B1_2;
import F.C1_2;

import I.o0_2;

public final class KnowledgeHeader implements G1.e_2 {
    public final String title;
    public final String subtitle;
    public final long subtitleColor;
    public final String hint;

    public KnowledgeHeader(String title, String subtitle, long subtitleColor, String hint) {
        this.title = title;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.hint = hint;
    }

    @Override // G1.e_2
    public final Object g(Object composerObject, Object changedObject) {
        I.p_2 composer = (I.p_2) composerObject;
        // Draws unless the low two bits of changed equal 2 and composer.x() is true. For example,
        // changed 2 may skip, while 3 or 0 always draws.
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.x()) {
            U.l_2 modifier = U.l_2.a;
            U.o_2 padded = androidx.compose.foundation.layout.a_2.f(modifier, 16);
            r.w_2 columnPolicy = r.u_2.a(r.j_2.e, U.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            o0_2 localMap = composer.m();
            U.o_2 materialized = U.a_2.d(composer, padded);
            s0.j_2.c.getClass();
            s0.n_2 factory = s0.i_2.b;
            composer.U();
            // composer.O picks l(factory) or d0(). The setters below run in either case.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.O(setMeasurePolicy, composer, columnPolicy);
            s0.h_2 setLocalMap = s0.i_2.d;
            I.d_2.O(setLocalMap, composer, localMap);
            s0.h_2 setCompositeKeyHash = s0.i_2.f;
            // The hash setter runs when composer.O is true or when H1.j_2.a rejects composer.G()
            // paired with the current hash. In other cases this step is left out.
            if (composer.O || !H1.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                B.m_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.O(setModifier, composer, materialized);
            // The title and the hint share this color, so changing it affects both.
            long mutedColor = AppColors.muted;
            B0.K_2 titleStyle = ((B1_2) composer.k(C1_2.a)).m;
            A1_2.b(this.title, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
            U.f_2 alignment = U.b_2.o;
            // The row reuses factory and the setters fetched for the column. Only its policy,
            // local map, key hash and modifier are new.
            r.P_2 rowPolicy = r.O_2.a(r.j_2.a, alignment, composer, 48);
            int rowKeyHash = composer.P;
            o0_2 rowLocalMap = composer.m();
            U.o_2 rowModifier = U.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            I.d_2.O(setMeasurePolicy, composer, rowPolicy);
            I.d_2.O(setLocalMap, composer, rowLocalMap);
            if (composer.O || !H1.j_2.a(composer.G(), Integer.valueOf(rowKeyHash))) {
                B.m_2.j(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            I.d_2.O(setModifier, composer, rowModifier);
            long fontSize = k0.c_2.O(28);
            G0.l_2 fontWeight = G0.l_2.i;
            A1_2.b(this.subtitle, null, this.subtitleColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            r.c_2.b(composer, androidx.compose.foundation.layout.b_2.i(5));
            String hint = this.hint;
            A1_2.b(hint, androidx.compose.foundation.layout.a_2.i(modifier, 0.0f, 0.0f, 0.0f, 4, 7), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
            // The first p(true) closes the row and the second closes the column, the reverse of
            // the order in which the two U() calls opened them.
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        return u1.l_2.a;
    }
}
