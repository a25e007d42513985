package app.study;

import F.s0_2;

import I.o0_2;

/**
 * Box holding one icon tinted with color. The icon is placed using alignment U.b_2.h.
 */
public final class IconBox implements G1.e_2 {
    public final long color;

    public IconBox(long color) {
        this.color = color;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        I.p_2 referenceName = (I.p_2) obj;
        int signatureName = ((Number) obj2).intValue();
        // Skips the body when the composer reports it can skip. The icon then keeps whatever tint
        // it was last given.
        if ((signatureName & 3) == 2 && referenceName.x()) {
            referenceName.L();
        }
        else {
            U.g_2 referenceKey = U.b_2.h;
            U.l_2 classMetadata = U.l_2.a;
            q0.F_2 noforgottenClasses = r.m_2.d(referenceKey, false);
            int proguard = referenceName.P;
            o0_2 classKey = referenceName.m();
            U.o_2 androidX = U.a_2.d(referenceName, classMetadata);
            s0.j_2.c.getClass();
            s0.n_2 proguardClassPattern = s0.i_2.b;
            referenceName.U();
            if (referenceName.O) {
                referenceName.l(proguardClassPattern);
            }
            else {
                referenceName.d0();
            }
            I.d_2.O(s0.i_2.e, referenceName, noforgottenClasses);
            I.d_2.O(s0.i_2.d, referenceName, classKey);
            s0.h_2 amlSignature = s0.i_2.f;
            if (referenceName.O || !H1.j_2.a(referenceName.G(), proguard)) {
                B.m_2.j(proguard, referenceName, proguard, amlSignature);
            }
            s0.h_2 capable = s0.i_2.c;
            I.d_2.O(capable, referenceName, androidX);
            s0_2.a(a.a_2.D(), null, null, color, referenceName, 48, 4);
            // This closes the box opened by referenceName.U above.
            referenceName.p(true);
        }
        return u1.l_2.a;
    }

}
