/*
 * Forwards its stored fields unchanged to screens.AdaptiveComponents.NavItem. The changed argument
 * it receives is unboxed and then ignored. The flags it passes are derived from changedBits alone.
 */
package app.study;

public final class SelectableNavItem implements G1.e_2 {
    public final nav.Destination item;
    public final boolean selected;
    public final String label;
    public final G1.c_2 onClick;
    public final G1.a_2 onLongClick;
    public final G1.a_2 onDismiss;
    /**
     * changedBits are the flags captured when the instance was made; g always reuses them instead
     * of the flags it is given.
     */
    public final int changedBits;

    public SelectableNavItem(nav.Destination item, boolean selected, String label, G1.c_2 onClick, G1.a_2 onLongClick, G1.a_2 onDismiss, int changedBits) {
        this.item = item;
        this.selected = selected;
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        I.p_2 composer = (I.p_2) composerObj;
        ((Integer) changedObj).intValue();
        // The low bit is forced on before I.d_2.R; for example, changedBits 6 becomes 6 | 1 = 7.
        int p2 = I.d_2.R(this.changedBits | 1);
        screens.AdaptiveComponents.NavItem(item, selected, label, onClick, onLongClick, this.onDismiss, composer, p2);
        return u1.l_2.a;
    }
}
