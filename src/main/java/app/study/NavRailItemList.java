/*
 * Lists every nav.Destination entry as a rail item inside a column that uses the rail scope's
 * weight. Each item is marked selected when it is the same object as selectedItem. Its colours are
 * resolved against a default x0_2 that is cached on the colour scheme. Its click action is
 * slot-cached and calls onSelect with that entry. Icon and label content are built per entry, and
 * the label also depends on expanded.
 */
package app.study;

import F.J0_2;
import F.x0_2;

import I.o0_2;

public final class NavRailItemList implements G1.f_2 {
    public final nav.Destination selectedItem;
    public final G1.c_2 onSelect;
    public final boolean expanded;

    public NavRailItemList(nav.Destination selectedItem, G1.c_2 onSelect, boolean expanded) {
        this.selectedItem = selectedItem;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        r.x_2 scope = (r.x_2) scopeObj;
        I.p_2 composer = (I.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // Checks that scope is non-null and names it in the failure message.
        H1.j_2.e(scope, "$this$NavigationRail");
        int flags = intValue;
        // If the bits masked by 6 are clear, the code adds 4 when composer.f(scope) reports a
        // change, and 2 otherwise. A pass can skip only when flags & 19 equals 18, for example
        // with flags 18 and composer.x() true.
        if ((flags & 6) == 0) {
            flags |= (composer.f(scope) ? 4 : 2);
        }
        if ((flags & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            U.o_2 navMod = androidx.compose.foundation.layout.b_2.b(scope.a(true), 1.0F);
            nav.Destination activeItem = selectedItem;
            // The rail modifier is the weighted, full-width navMod, passed through a0.e_2.M with a
            // value that a0.e_2.J builds from composer.
            U.o_2 itemMod = a0.e_2.M(navMod, a0.e_2.J(composer));
            U.e_2 vertical = U.b_2.q;
            r.w_2 columnPolicy = r.u_2.a(r.j_2.c, vertical, composer, 48);
            int keyHash = composer.P;
            o0_2 providers = composer.m();
            U.o_2 columnMod = U.a_2.d(composer, itemMod);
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
            // The group opened here spans the whole loop and is closed by composer.p(false) after
            // it, so the number of entries can vary.
            composer.Q(1600705663);
            for (nav.Destination item : (Iterable<nav.Destination>) nav.Destination.entries) {
                // This is an identity comparison, so only the exact entry object held in
                // selectedItem counts as selected.
                boolean isSelected = activeItem == item;
                long selectedColor = b0.v_2.c;
                long indicatorColor = StudyColors.accent;
                // Unselected icon and text share one colour constant. Their disabled forms below
                // are those colours at 0.38 alpha.
                long unselectedIconColor = b0.K_2.d(4290300118L);
                long unselectedTextColor = b0.K_2.d(4290300118L);
                long disabledIconColor = b0.v_2.b(0.38F, unselectedIconColor);
                long disabledTextColor = b0.v_2.b(0.38F, unselectedTextColor);
                F.c0_2 colorScheme = (F.c0_2) composer.k(F.e0_2.a);
                x0_2 navItemColors = colorScheme.R;
                // The default x0_2 is built at most once per colorScheme and stored back in its R
                // field, so later entries and passes reuse it.
                if (navItemColors == null) {
                    float railToken = H.l_2.a;
                    long defaultSelectedIcon = F.e0_2.c(colorScheme, 15);
                    long defaultSelectedText = F.e0_2.c(colorScheme, 18);
                    long defaultIndicator = F.e0_2.c(colorScheme, 32);
                    int unselectedIconToken = H.l_2.f;
                    long defaultUnselectedIcon = F.e0_2.c(colorScheme, unselectedIconToken);
                    int unselectedTextToken = H.l_2.g;
                    long defaultUnselectedText = F.e0_2.c(colorScheme, unselectedTextToken);
                    long defaultDisabledIcon = b0.v_2.b(0.38F, F.e0_2.c(colorScheme, unselectedIconToken));
                    long defaultDisabledText = b0.v_2.b(0.38F, F.e0_2.c(colorScheme, unselectedTextToken));
                    navItemColors = new x0_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator, defaultUnselectedIcon,
                            defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                    colorScheme.R = navItemColors;
                }
                // 16L 为未指定颜色，此时取默认配色
                long selectedIconColor = selectedColor != 16L ? selectedColor : navItemColors.a;
                // selectedIconColor has already been taken from selectedColor before this
                // reassignment. With 16L, the icon therefore gets field a and the text gets field
                // b.
                if (selectedColor == 16L) {
                    selectedColor = navItemColors.b;
                }
                if (indicatorColor == 16L) {
                    indicatorColor = navItemColors.c;
                }
                if (unselectedIconColor == 16L) {
                    unselectedIconColor = navItemColors.d;
                }
                if (unselectedTextColor == 16L) {
                    unselectedTextColor = navItemColors.e;
                }
                // The disabled colours were derived with 0.38 alpha above, so they fall back to
                // fields f and g only when the result equals 16L.
                long resolvedDisabledIcon = disabledIconColor != 16L ? disabledIconColor : navItemColors.f;
                long resolvedDisabledText = disabledTextColor != 16L ? disabledTextColor : navItemColors.g;
                x0_2 composedColors = new x0_2(selectedIconColor, selectedColor, indicatorColor, unselectedIconColor,
                        unselectedTextColor, resolvedDisabledIcon, resolvedDisabledText);
                // Each item gets an offset of 8 through a_2.h.
                U.o_2 offsetMod = androidx.compose.foundation.layout.a_2.h(U.l_2.a, 8, 0.0F, 2);
                composer.Q(1277467058);
                G1.c_2 updateHandler = onSelect;
                // The non-short-circuit | makes both composer.f calls run on every pass, for both
                // onSelect and the entry.
                boolean changed = composer.f(updateHandler) | composer.f(item);
                Object cached = composer.G();
                if (changed || cached == I.l_2.a) {
                    // The cached action holds onSelect and the entry, and is rebuilt when either
                    // one changes.
                    cached = new StateUpdateAction(updateHandler, 2, item);
                    composer.a0(cached);
                }
                G1.a_2 onClick = (G1.a_2) cached;
                composer.p(false);
                Q.a_2 iconContainer = Q.f_2.b(-607165251, new ContentLambda(2, item), composer);
                // The label content is keyed by -299734272 and built from expanded and the entry.
                // The call passes true as the seventh argument and 1772928 as flags.
                J0_2.b(isSelected, onClick, iconContainer, offsetMod, false, Q.f_2.b(-299734272, new RailLabelContent(expanded, item), composer), true, composedColors, null, composer, 1772928);
            }
            composer.p(false);
            // Closes the column opened before the loop, after p(false) has closed the loop group.
            composer.p(true);
        }
        return u1.l_2.a;
    }
}
