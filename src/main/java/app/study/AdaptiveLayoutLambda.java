/*
 * Lays out the study screen inside a width-constrained scope. It reads the available width to pick
 * a wide or narrow mode. It then emits a row that holds the navigation pane and a column; the
 * column holds the top bar, a call given AppColors.DIVIDER, and a box that holds the content
 * panel. The constructor's four state holders supply the search values and are captured by
 * callbacks, which f builds once and reuses from the composer, and `state` goes unchanged to
 * NavigationPane, TopBar and ContentPanel.
 */
package app.study;

import F.g1_2;

import I.R0_2;
import I.o0_2;

import androidx.compose.foundation.layout.FillElement;

import screens.AdaptiveComponents;
import app.tutor.compose.MathTutorScreens;

/**
 * All five fields are final, so every call to f works with the same captured holders.
 */
public final class AdaptiveLayoutLambda implements G1.f_2 {
    public final s1.g_2 state;
    /**
     * Captured by the tag-2 StateUpdateLambda; when composer.f reports it changed, the drawer
     * callback is rebuilt.
     */
    public final I.d0_2 drawerVisible;
    /**
     * Read twice per call, once for TopBar and once for ContentPanel, and captured by both the
     * tag-3 StateUpdateLambda and StateUpdateAction; its value is cast to String.
     */
    public final I.d0_2 inputText;
    /**
     * Its value is cast to Boolean, so it must hold a Boolean or the cast throws.
     */
    public final I.d0_2 inputActive;
    /**
     * Only captured by StateAction with tag 7, which becomes TopBar's last callback.
     */
    public final I.d0_2 messageVisible;

    public AdaptiveLayoutLambda(s1.g_2 state, I.d0_2 drawerVisible, I.d0_2 inputText, I.d0_2 inputActive, I.d0_2 messageVisible) {
        this.state = state;
        this.drawerVisible = drawerVisible;
        this.inputText = inputText;
        this.inputActive = inputActive;
        this.messageVisible = messageVisible;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        r.t_2 constraintsScope = (r.t_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        // obj3 must be a Number; its int value carries the change bits tested below.
        int intValue = ((Number) obj3).intValue();
        H1.j_2.e(constraintsScope, "$this$BoxWithConstraints");
        // If bits 6 are clear, 4 or 2 is OR-ed in from composer.f(scope). Example: 0 with f false
        // gives 2, and 2 & 19 = 2, so the body runs. Example: 18 keeps its bits, 18 & 19 = 18, so
        // composer.L() replaces the body when composer.x() is true.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(constraintsScope) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // If N0.a_2.d rejects the constraint, the width stays infinite and counts as wide.
            // Float.compare also orders NaN above 1000, so NaN counts as wide too.
            float maxWidth = Float.POSITIVE_INFINITY;
            if (N0.a_2.d(constraintsScope.b)) {
                maxWidth = constraintsScope.a.V(N0.a_2.h(constraintsScope.b));
            }
            // Wide layout from 1000 upwards
            boolean isWide = Float.compare(maxWidth, 1000) >= 0;
            // The same fill modifier is materialised separately for the row, the column and the
            // box.
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            s1.g_2 state = this.state;
            I.d0_2 drawerVisible$delegate = this.drawerVisible;
            r.P_2 rowPolicy = r.O_2.a(r.j_2.a, U.b_2.m, composer, 0);
            int rowKeyHash = composer.P;
            o0_2 rowLocalMap = composer.m();
            U.o_2 modifier2 = U.a_2.d(composer, fillMaxSize);
            s0.j_2.c.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            // Node start: U(), then l(nodeFactory) when composer.O is set, else d0(), followed by
            // the policy, local map, key hash and modifier setters; the column and box below
            // repeat this order.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.O(s0.i_2.e, composer, rowPolicy);
            I.d_2.O(s0.i_2.d, composer, rowLocalMap);
            s0.h_2 setRowKeyHash = s0.i_2.f;
            // The key hash is written only while composer.O is set or when the stored value
            // differs from it.
            if (composer.O || !H1.j_2.a(composer.G(), Integer.valueOf(rowKeyHash))) {
                B.m_2.j(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }
            I.d_2.O(s0.i_2.c, composer, modifier2);
            // Each Q(key) … p(false) pair wraps one cached callback; the pairs must stay matched.
            composer.Q(-514015726);
            boolean drawerChanged = composer.f(drawerVisible$delegate);
            Object drawerToggle = composer.G();
            I.X_2 empty = I.l_2.a;
            // Reuses the stored object unless its captured holder changed or nothing is stored yet
            // (I.l_2.a); a new lambda is then stored with a0.
            if (drawerChanged || drawerToggle == empty) {
                drawerToggle = new StateUpdateLambda(2, drawerVisible$delegate);
                composer.a0(drawerToggle);
            }
            G1.c_2 onDrawer = (G1.c_2) drawerToggle;
            composer.p(false);
            AdaptiveComponents.NavigationPane(state, isWide, onDrawer, composer, 0);
            r.w_2 columnPolicy = r.u_2.a(r.j_2.c, U.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            o0_2 columnLocalMap = composer.m();
            U.o_2 modifier3 = U.a_2.d(composer, fillMaxSize);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.O(s0.i_2.e, composer, columnPolicy);
            I.d_2.O(s0.i_2.d, composer, columnLocalMap);
            s0.h_2 setColumnKeyHash = s0.i_2.f;
            if (composer.O || !H1.j_2.a(composer.G(), Integer.valueOf(columnKeyHash))) {
                B.m_2.j(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
            }
            I.d_2.O(s0.i_2.c, composer, modifier3);
            I.d0_2 inputActive$delegate = this.inputActive;
            boolean searching = ((Boolean) inputActive$delegate.getValue()).booleanValue();
            I.d0_2 inputText$delegate = this.inputText;
            String searchText = (String) inputText$delegate.getValue();
            composer.Q(412005386);
            boolean textChanged = composer.f(inputText$delegate);
            Object textCallback = composer.G();
            if (textChanged || textCallback == empty) {
                textCallback = new StateUpdateLambda(3, inputText$delegate);
                composer.a0(textCallback);
            }
            G1.c_2 onSearchText = (G1.c_2) textCallback;
            composer.p(false);
            composer.Q(412007501);
            // The non-short-circuit | runs both composer.f checks every time, so both holders are
            // recorded.
            boolean actionChanged = composer.f(inputActive$delegate) | composer.f(inputText$delegate);
            Object actionCallback = composer.G();
            if (actionChanged || actionCallback == empty) {
                actionCallback = new StateUpdateAction(inputActive$delegate, inputText$delegate);
                composer.a0(actionCallback);
            }
            G1.a_2 onToggleSearch = (G1.a_2) actionCallback;
            composer.p(false);
            composer.Q(412013590);
            I.d0_2 messageVisible$delegate = this.messageVisible;
            boolean messageChanged = composer.f(messageVisible$delegate);
            Object messageCallback = composer.G();
            if (messageChanged || messageCallback == empty) {
                messageCallback = new StateAction(messageVisible$delegate, 7);
                composer.a0(messageCallback);
            }
            G1.a_2 messageToggle = (G1.a_2) messageCallback;
            composer.p(false);
            R0_2 textValue = inputText$delegate;
            AdaptiveComponents.TopBar(state, searching, searchText, onSearchText, onToggleSearch, messageToggle, composer, 0);
            g1_2.e(null, 0.0f, AppColors.DIVIDER, composer, 384);
            q0.F_2 boxPolicy = r.m_2.d(U.b_2.d, false);
            int boxKeyHash = composer.P;
            o0_2 boxLocalMap = composer.m();
            U.o_2 modifier5 = U.a_2.d(composer, fillMaxSize);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.O(s0.i_2.e, composer, boxPolicy);
            I.d_2.O(s0.i_2.d, composer, boxLocalMap);
            s0.h_2 setBoxKeyHash = s0.i_2.f;
            if (composer.O || !H1.j_2.a(composer.G(), Integer.valueOf(boxKeyHash))) {
                B.m_2.j(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
            }
            I.d_2.O(s0.i_2.c, composer, modifier5);
            // This reads inputText$delegate again through textValue, which is the same object that
            // searchText was read from.
            MathTutorScreens.ContentPanel(state, (String) textValue.getValue(), composer, 0);
            // These three p(true) calls match the three node starts and close the box, column and
            // row in that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // Returned on both the skipped path and the drawn path.
        return u1.l_2.a;
    }
}
