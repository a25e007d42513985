/*
 * Provides one of four composable slots over the shared stateHolder, chosen by kind. Kind 0 shows
 * DetailPane for the value in the holder. Kinds 1 and 2 draw g1_2.h buttons labelled confirmLabel
 * and dismissLabel, whose handlers are StateAction codes 4 and 5 over the holder. Any other kind
 * draws a closeLabel button with StateAction code 8. Each slot replaces drawing with composer.L()
 * when the low two bits of changed equal 2 and composer.x() is true.
 */
package app.study;

import F.g1_2;

import app.model.Lesson;
import app.tutor.compose.MathTutorScreens;

public final class SectionSwitch implements G1.e_2 {
    /**
     * Values other than 0, 1 and 2 all fall to the closeLabel branch.
     */
    public final int kind;
    public final I.d0_2 stateHolder;

    public SectionSwitch(I.d0_2 stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override // G1.e_2
    public final Object g(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                I.p_2 composer = (I.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.x()) {
                    // The holder must contain a Lesson or null. Any other type throws
                    // ClassCastException here.
                    MathTutorScreens.DetailPane((Lesson) this.stateHolder.getValue(), composer, 0);
                } else {
                    composer.L();
                }
                return u1.l_2.a;
            }
            case 1: {
                I.p_2 composer = (I.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(-1166323232);
                    Object onClick = composer.G();
                    // This handler is rebuilt only when composer.G() returns I.l_2.a. It is not
                    // tied to a later change of stateHolder.
                    if (onClick == I.l_2.a) {
                        onClick = new StateAction(this.stateHolder, 4);
                        composer.a0(onClick);
                    }
                    composer.p(false);
                    g1_2.h((G1.a_2) onClick, null, false, null, null, null, null, null, null, ScreenContents.confirmLabel, composer, 805306374);
                } else {
                    composer.L();
                }
                return u1.l_2.a;
            }
            case 2: {
                I.p_2 composer = (I.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(-1166320128);
                    Object onClick = composer.G();
                    if (onClick == I.l_2.a) {
                        onClick = new StateAction(this.stateHolder, 5);
                        composer.a0(onClick);
                    }
                    composer.p(false);
                    g1_2.h((G1.a_2) onClick, null, false, null, null, null, null, null, null, ScreenContents.dismissLabel, composer, 805306374);
                } else {
                    composer.L();
                }
                return u1.l_2.a;
            }
            default: {
                I.p_2 composer = (I.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(1378532474);
                    I.d0_2 state = this.stateHolder;
                    boolean invalid = composer.f(state);
                    Object onClick = composer.G();
                    // Unlike kinds 1 and 2, this branch also rebuilds its handler when
                    // composer.f(state) is true, not only when G() returns I.l_2.a.
                    if (invalid || onClick == I.l_2.a) {
                        onClick = new StateAction(state, 8);
                        composer.a0(onClick);
                    }
                    composer.p(false);
                    g1_2.h((G1.a_2) onClick, null, false, null, null, null, null, null, null, ButtonContents.closeLabel, composer, 805306368);
                } else {
                    composer.L();
                }
                return u1.l_2.a;
            }
        }
    }
}
