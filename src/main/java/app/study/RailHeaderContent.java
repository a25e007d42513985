/*
 * Draws the rail header as a full-width column whose height is 92 when expanded and 72 otherwise.
 * The column holds a 42-sized logo surface tinted with StudyColors.accent. When expanded it also
 * holds a height-8 spacer and a title text passed G0.l_2.h. The column is opened with the policy,
 * key hash, providers, modifier, create-or-reuse and slot-write sequence and closed by
 * composer.p(true).
 */
package app.study;

import F.A1_2;
import F.o1;
import F.p1_2;
import F.u1_2;

import I.o0_2;

public final class RailHeaderContent implements G1.f_2 {
    public final boolean expanded;

    public RailHeaderContent(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        r.x_2 scope = (r.x_2) scopeObj;
        I.p_2 composer = (I.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        H1.j_2.e(scope, "$this$NavigationRail");
        // The pass skips only when intValue & 17 equals 16 and composer.x() is true. For example,
        // 16 or 18 may skip, while 17 always composes.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            U.l_2 modifier = U.l_2.a;
            U.o_2 navMod = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
            int i = expanded ? 92 : 72;
            U.o_2 size = androidx.compose.foundation.layout.b_2.c(navMod, i);
            U.e_2 vertical = U.b_2.q;
            // The column uses r.j_2.d and U.b_2.q with flag 54.
            r.w_2 columnPolicy = r.u_2.a(r.j_2.d, vertical, composer, 54);
            int keyHash = composer.P;
            o0_2 providers = composer.m();
            U.o_2 columnMod = U.a_2.d(composer, size);
            s0.j_2.c.getClass();
            s0.n_2 ctor = s0.i_2.b;
            composer.U();
            if (composer.O) { composer.l(ctor); } else { composer.d0(); }
            s0.h_2 measurePolicy = s0.i_2.e;
            I.d_2.O(measurePolicy, composer, columnPolicy);
            s0.h_2 setLocalMap = s0.i_2.d;
            I.d_2.O(setLocalMap, composer, providers);
            s0.h_2 keyHashSlot = s0.i_2.f;
            if (composer.O || !H1.j_2.a(composer.G(), keyHash)) {
                B.m_2.j(keyHash, composer, keyHash, keyHashSlot);
            }
            s0.h_2 modSlot = s0.i_2.c;
            I.d_2.O(modSlot, composer, columnMod);
            U.o_2 iconSize = androidx.compose.foundation.layout.b_2.f(modifier, 42);
            u1_2.a(iconSize, ((o1) composer.k(p1_2.a)).c, StudyColors.accent, 0L, 0.0F, 0.0F, null, RailLambdas.logoIcon, composer, 12583302, 120);
            composer.Q(1600690983);
            // The optional spacer and title sit inside the Q(1600690983) / p(false) group, whether
            // expanded is true or false.
            if (this.expanded) {
                r.c_2.b(composer, androidx.compose.foundation.layout.b_2.c(modifier, 8));
                A1_2.b("\u6668\u66e6\u5b66\u5802", null, b0.v_2.c, 0L, null, G0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
            }
            composer.p(false);
            composer.p(true);
        }
        return u1.l_2.a;
    }
}
