/*
 * Draws one navigation rail label for a destination, long or short depending on expanded, behind
 * the same changed & 3 guard as FixedContent.
 */
package app.study;

import F.A1_2;

public final class RailLabelContent implements G1.e_2 {
    public final boolean expanded;
    public final nav.Destination item;

    public RailLabelContent(boolean expanded, nav.Destination item) {
        this.expanded = expanded;
        this.item = item;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        I.p_2 composer = (I.p_2) composerObj;
        // Example: changed 2 or 6 gives 2 after & 3, so composer.x() decides whether the label is
        // skipped.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // expanded picks item.label and otherwise item.shortLabel. Both go through the same
            // text call with k0.c_2.O(12).
            A1_2.b(this.expanded ? this.item.label : this.item.shortLabel, null, 0L, k0.c_2.O(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return u1.l_2.a;
    }
}
