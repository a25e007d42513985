/*
 * Draws the frame around the pages: the navigation rail, the top bar and one drawer item. All
 * three read the current destination from nav.b. NavigationPane selects through nav.k. Opening the
 * drawer, toggling search or messages and typing are reported only through the callbacks the
 * caller passes.
 */
package screens;

import F.A1_2;
import F.B1_2;
import F.C1_2;
import F.g1_2;

import app.study.ContentLambda;
import app.study.RailHeaderContent;
import app.study.NavRailItemList;
import app.study.SearchToggleContent;
import app.study.StudyColors;
import app.study.FixedContent;
import app.study.TextContent;
import app.tutor.compose.MathTutorScreens;

import nav.Destination;

/** The frame around the pages: the navigation rail, the top bar and the drawer's items. */
public final class AdaptiveComponents {
    private AdaptiveComponents() {
    }

    /**
     * The navigation rail: wide, the app's name and full labels; narrow, short labels and a menu
     * button that opens the drawer through onDrawer.
     */
    public static void NavigationPane(s1.g_2 nav, boolean isWide, G1.c_2 onDrawer, I.p_2 composer, int changed) {
        // NavRailItemList gets this callback along with the current destination and isWide.
        G1.c_2 onSelect = destination -> {
            nav.k(destination);
            return u1.l_2.a;
        };
        F.J0_2.a(StudyColors.darkContainer, (scope, c, ch) -> {
            composer.Q(-1124318620);
            // Only the narrow rail gets the menu button, which calls onDrawer with true. The
            // composer.Q/p pair around it runs whether or not the button is drawn.
            if (!isWide) {
                g1_2.f(() -> onDrawer.i(true), null, true, null, null, (c2, ch2) -> {
                    F.s0_2.a(k0.c_2.K(), "打开菜单", null, 0L, composer, 48, 12);
                    return u1.l_2.a;
                }, composer, 0, 26);
            }
            composer.p(false);
            // The header comes after the button and its result is this lambda's result;
            // AppStartTest finds the app name only at 1280dp.
            return new RailHeaderContent(isWide).f(scope, c, ch);
        }, new NavRailItemList((Destination) nav.b.getValue(), onSelect, isWide), composer, 0);
    }

    /**
     * The top bar: the destination's title or, while searching, the search field; the search
     * toggle; and the bell that toggles the messages.
     */
    public static void TopBar(s1.g_2 nav, boolean searching, String text, G1.c_2 onText, G1.a_2 onToggleSearch, G1.a_2 onToggleMessages, I.p_2 composer, int changed) {
        // The bar fills the width with 1.0f and is padded 16 and 8.
        MathTutorScreens.Row(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.b(U.l_2.a, 1.0f), 16, 8), (scope, c, ch) -> {
            composer.Q(-1418215474);
            // The search field takes the leftover width through r.Q_2.a(1.0f), as the title does
            // otherwise, so the two buttons keep their place. Each edit goes to onText.
            if (searching) {
                F.U0_2.a(text, onText, r.Q_2.a(1.0f), true, false, null, null, FixedContent.searchHint, FixedContent.searchIcon, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 8257144);
            } else {
                A1_2.b(((Destination) nav.b.getValue()).label, r.Q_2.a(1.0f), 0L, 0L, null, G0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B1_2) composer.k(C1_2.a)).g, composer, 0, 0, 65500);
            }
            composer.p(false);
            // searching reaches SearchToggleContent; NavigationTest finds 关闭搜索 once search is on.
            g1_2.f(onToggleSearch, null, true, null, null, new SearchToggleContent(searching), composer, 0, 26);
            g1_2.f(onToggleMessages, null, true, null, null, FixedContent.notificationBell, composer, 0, 26);
            return u1.l_2.a;
        }, composer);
    }

    /** A drawer item: a click selects item; a long click or dismiss calls theirs. */
    public static void NavItem(Destination item, boolean selected, String label, G1.c_2 onClick, G1.a_2 onLongClick, G1.a_2 onDismiss, I.p_2 composer, int changed) {
        G1.a_2 click = () -> onClick.i(item);
        // The same click lambda serves selection and the combined click modifier, which also gets
        // onLongClick. onDismiss wraps the result through z0.h_2.a.
        g1_2.i(selected, click, new TextContent(label, 2), new ContentLambda(2, item), z0.h_2.a(a0.e_2.c(U.l_2.a, onLongClick, click), onDismiss), composer, 0);
    }
}
