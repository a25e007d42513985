/*
 * Draws one icon with a text label that switches between a close-search and a search wording,
 * depending on the search state given at construction.
 */
package app.study;

import F.s0_2;

public final class SearchToggleContent implements G1.e_2 {
    public final boolean isSearching;

    public SearchToggleContent(boolean isSearching) {
        this.isSearching = isSearching;
    }

    @Override
    public final Object g(Object composerObj, Object changed) {
        I.p_2 composer = (I.p_2) composerObj;
        // When the low two bits of changed equal 2 and composer.x() returns true, rendering is
        // skipped through composer.L().
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            h0.e_2 icon = k0.c_2.M();
            // The label is the only part that depends on isSearching.
            String label = this.isSearching ? "关闭搜索" : "搜索";
            s0_2.a(icon, label, null, 0L, composer, 0, 12);
        }
        return u1.l_2.a;
    }
}
