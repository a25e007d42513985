/*
 * Emits a box layout holding one icon from a.a_2.D(), tinted with the color passed to the
 * constructor. g reads the composer and a change mask from its two arguments. When the mask's low
 * two bits equal 2 and composer.x() is true, it calls only composer.L(). Otherwise it opens the
 * box, writes its policy, local map, key hash and modifier, draws the icon and closes the box.
 * Both paths return u1.l_2.a.
 */
package app.study;

import F.s0_2;

import I.o0_2;

public final class IconBox implements G1.e_2 {
    /**
     * Final, so every call of g on one instance uses the same tint.
     */
    public final long color;

    public IconBox(long color) {
        this.color = color;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        }
        else {
            U.g_2 alignment = U.b_2.h;
            U.l_2 modifier = U.l_2.a;
            q0.F_2 boxPolicy = r.m_2.d(alignment, false);
            int compositeKeyHash = composer.P;
            o0_2 localMap = composer.m();
            U.o_2 materialized = U.a_2.d(composer, modifier);
            s0.j_2.c.getClass();
            s0.n_2 factory = s0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            }
            else {
                composer.d0();
            }
            I.d_2.O(s0.i_2.e, composer, boxPolicy);
            I.d_2.O(s0.i_2.d, composer, localMap);
            s0.h_2 setCompositeKeyHash = s0.i_2.f;
            if (composer.O || !H1.j_2.a(composer.G(), compositeKeyHash)) {
                B.m_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.O(setModifier, composer, materialized);
            s0_2.a(a.a_2.D(), null, null, color, composer, 48, 4);
            // This closes the box opened by composer.U above.
            composer.p(true);
        }
        return u1.l_2.a;
    }

}
