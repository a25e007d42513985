/*
 * Passes the stored onClick to g1_2.h together with StudyComposables.firstButtonContent for kind
 * 0, or secondButtonContent for any other kind. Nothing else differs between the two branches.
 */
package app.study;

import F.g1_2;

public final class ReviewButtonContent implements G1.e_2 {

    public final int kind;

    public final G1.a_2 onClick;

    public ReviewButtonContent(G1.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override // G1.e_2
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                I.p_2 composer = (I.p_2) composerArg;
                // When the low two flag bits equal 2 and composer.x() is true, only composer.L()
                // runs and onClick is not handed on. Flags with those bits at 0, 1 or 3 always
                // make the g1_2.h call.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    g1_2.h(this.onClick, null, false, null, null, null, null, null, null, StudyComposables.firstButtonContent, composer, 805306368);
                }
                return u1.l_2.a;
            }
            default: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    g1_2.h(this.onClick, null, false, null, null, null, null, null, null, StudyComposables.secondButtonContent, composer, 805306368);
                }
                return u1.l_2.a;
            }
        }
    }
}
