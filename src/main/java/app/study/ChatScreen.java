/*
 * Builds a chat screen from a fillMod column that holds five parts in order: a header row, a
 * divider, a list whose content comes from conversation, a second divider, and an input row. Each
 * layout node opens with the same steps: a measure policy, the key hash composer.P, the providers
 * from composer.m(), a modifier from U.a_2.d, then composer.U(). It then either creates or reuses
 * the node and writes four slots. Each node is closed later by a matching composer.p(true). Click
 * and edit callbacks are kept in composer slots and rebuilt only when the slot holds I.l_2.a or
 * draftText has changed.
 */
package app.study;

import F.A1_2;
import F.B1_2;
import F.C1_2;
import F.U0_2;
import F.g1_2;

import I.R0_2;
import I.S0_2;
import I.o0_2;

import androidx.compose.foundation.layout.FillElement;

/**
 * g reads both fields but never assigns them, so one instance always renders the same conversation
 * and draft state.
 */
public final class ChatScreen implements G1.e_2 {
    public final S.r_2 conversation;
    public final I.d0_2 draftText;

    public ChatScreen(S.r_2 conversation, I.d0_2 draftText) {
        this.conversation = conversation;
        this.draftText = draftText;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        I.p_2 composer = (I.p_2) composerObj;
        // The screen is skipped only when the low two bits of the changed flags equal 2 and
        // composer.x() is true. For example, a flag value of 6 gives 6 & 3 = 2 and may skip. A
        // flag value of 1 gives 1 and always composes.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            U.l_2 base = U.l_2.a;
            FillElement fillMod = androidx.compose.foundation.layout.b_2.c;
            r.d_2 horizontal = r.j_2.c;
            U.e_2 vertical = U.b_2.p;
            r.w_2 columnPolicy = r.u_2.a(horizontal, vertical, composer, 0);
            // The hash, providers and modifier are read before composer.U() opens the node,
            // because they are written into that node's slots just after it.
            int keyHash = composer.P;
            o0_2 providers = composer.m();
            U.o_2 columnMod = U.a_2.d(composer, fillMod);
            s0.j_2.c.getClass();
            s0.n_2 ctor = s0.i_2.b;
            composer.U();
            // composer.O picks the branch: l(ctor) builds a new node, while d0() takes the path
            // that keeps the current one.
            if (composer.O) { composer.l(ctor); } else { composer.d0(); }
            s0.h_2 measurePolicy = s0.i_2.e;
            I.d_2.O(measurePolicy, composer, columnPolicy);
            s0.h_2 setLocalMap = s0.i_2.d;
            I.d_2.O(setLocalMap, composer, providers);
            s0.h_2 keyHashSlot = s0.i_2.f;
            // The key hash is written only while composer.O is true or when the stored slot value
            // differs from keyHash, so an unchanged hash costs no write.
            if (composer.O || !H1.j_2.a(composer.G(), keyHash)) {
                B.m_2.j(keyHash, composer, keyHash, keyHashSlot);
            }
            s0.h_2 modSlot = s0.i_2.c;
            I.d_2.O(modSlot, composer, columnMod);

            r.x_2 columnScope = r.x_2.a;
            U.o_2 fillWidth = androidx.compose.foundation.layout.b_2.b(base, 1.0F);
            // maxValue (20) feeds both the a_2.g call for the header and all four arguments of
            // contentPadding, so changing it moves both.
            float maxValue = 20;
            // The header modifier starts from fillWidth (width fraction 1.0) and adds maxValue and
            // 16 through a_2.g.
            U.o_2 headerMod = androidx.compose.foundation.layout.a_2.g(fillWidth, maxValue, 16);
            U.f_2 centerVertically = U.b_2.n;
            r.P_2 headerPolicy = r.O_2.a(r.j_2.a, centerVertically, composer, 48);
            int keyHash2 = composer.P;
            o0_2 providers2 = composer.m();
            U.o_2 headerMaterialized = U.a_2.d(composer, headerMod);
            composer.U();
            if (composer.O) { composer.l(ctor); } else { composer.d0(); }
            I.d_2.O(measurePolicy, composer, headerPolicy);
            I.d_2.O(setLocalMap, composer, providers2);
            if (composer.O || !H1.j_2.a(composer.G(), keyHash2)) {
                B.m_2.j(keyHash2, composer, keyHash2, keyHashSlot);
            }
            I.d_2.O(modSlot, composer, headerMaterialized);

            // The title column repeats the outer column's horizontal and vertical choices but
            // wraps only base, with no size modifier.
            r.w_2 titlePolicy = r.u_2.a(horizontal, vertical, composer, 0);
            int keyHash3 = composer.P;
            o0_2 providers3 = composer.m();
            U.o_2 titleMod = U.a_2.d(composer, base);
            composer.U();
            if (composer.O) { composer.l(ctor); } else { composer.d0(); }
            I.d_2.O(measurePolicy, composer, titlePolicy);
            I.d_2.O(setLocalMap, composer, providers3);
            if (composer.O || !H1.j_2.a(composer.G(), keyHash3)) {
                B.m_2.j(keyHash3, composer, keyHash3, keyHashSlot);
            }
            I.d_2.O(modSlot, composer, titleMod);

            String str = "\u5c0f\u6570\u4e58\u6cd5\u7b54\u7591";
            // The title text passes G0.l_2.h as its sixth argument and no style. The next text
            // passes a colour and a typography style instead.
            A1_2.b(str, null, 0L, 0L, null, G0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            String subname = "\u5f53\u524d\u5bf9\u8bdd";
            long tmp = StudyColors.secondaryText;
            S0_2 typography = C1_2.a;
            B0.K_2 style = ((B1_2) composer.k(typography)).l;
            A1_2.b(subname, null, tmp, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 390, 0, 65530);
            // This closes the title group. The r.Q_2.a(1.0F) spacer and the status text after it
            // sit beside that group inside the headerMod group, which the next composer.p(true)
            // closes.
            composer.p(true);
            r.c_2.b(composer, r.Q_2.a(1.0F));
            long statusColor = StudyColors.accent;
            A1_2.b("\u5b66\u4e60\u4e2d", null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B1_2) composer.k(typography)).m, composer, 390, 0, 65530);
            // Closes the header row opened at composer.U() after headerPolicy. The divider that
            // follows therefore belongs to the outer column.
            composer.p(true);
            g1_2.e(null, 0.0F, StudyColors.divider, composer, 384);
            U.o_2 chatMod = androidx.compose.foundation.layout.b_2.b(columnScope.a(true), 1.0F);
            r.K_2 contentPadding = new r.K_2(maxValue, maxValue, maxValue, maxValue);
            r.g_2 arrangement = new r.g_2(12);
            // The Q call with key -569217694 and the composer.p(false) after the slot read bracket
            // the cached list-content lambda.
            composer.Q(-569217694);
            Object it = composer.G();
            // No change check is made here, so StateUpdateLambda(4, conversation) is built once,
            // on the first pass, and reused while the slot keeps it.
            if (it == I.l_2.a) {
                it = new StateUpdateLambda(4, conversation);
                composer.a0(it);
            }
            G1.c_2 listContent = (G1.c_2) it;
            composer.p(false);
            // chatMod takes its height from columnScope.a(true) and its full width from fraction
            // 1.0. The list gets padding 20 on each side and spacing 12 between items.
            a0.b_2.f(chatMod, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 100688256, 234);
            long tmp3 = StudyColors.divider;
            g1_2.e(null, 0.0F, tmp3, composer, 384);
            U.o_2 inputMod = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b(base, 1.0F), 14);
            r.g_2 inputArrangement = new r.g_2(10);
            // The input row uses spacing 10 and the same vertical alignment as the header. It is
            // padded by 14 via a_2.f.
            r.P_2 inputRow = r.O_2.a(inputArrangement, centerVertically, composer, 54);
            int keyHash4 = composer.P;
            o0_2 providers4 = composer.m();
            U.o_2 inputRowMod = U.a_2.d(composer, inputMod);
            composer.U();
            if (composer.O) { composer.l(ctor); } else { composer.d0(); }
            I.d_2.O(measurePolicy, composer, inputRow);
            I.d_2.O(setLocalMap, composer, providers4);
            if (composer.O || !H1.j_2.a(composer.G(), keyHash4)) {
                B.m_2.j(keyHash4, composer, keyHash4, keyHashSlot);
            }
            I.d_2.O(modSlot, composer, inputRowMod);
            R0_2 draftState = draftText;
            String draftValue = (String) draftState.getValue();
            U.o_2 draftFieldMod = r.Q_2.a(1.0F);
            composer.Q(2040152291);
            // composer.f(draftState) decides whether the edit callback must be rebuilt. A new
            // StateUpdateLambda(1, draftState) is also made when the slot is still empty.
            boolean draftChanged = composer.f(draftState);
            Object draftCallback = composer.G();
            if (draftChanged || draftCallback == I.l_2.a) {
                draftCallback = new StateUpdateLambda(1, draftState);
                composer.a0(draftCallback);
            }
            G1.c_2 draftHandler = (G1.c_2) draftCallback;
            composer.p(false);
            U0_2.a(draftValue, draftHandler, draftFieldMod, false, false, null, null, ChatLambdas.inputPlaceholder, null, null, null, null, null, false, null, null, null, false, 3, 1, null, null, null, composer, 12582912, 905969664, 0, 7602040);
            // The draft is read again here rather than reusing draftValue. hasText, the negation
            // of P1.i_2.O on that text, becomes the third argument of g1_2.f.
            String draftText2 = (String) draftState.getValue();
            boolean hasText = !P1.i_2.O(draftText2);
            U.o_2 sendSize = androidx.compose.foundation.layout.b_2.f(base, 52);
            composer.Q(2040162284);
            boolean sendChanged = composer.f(draftState);
            Object sendCallback = composer.G();
            if (sendChanged || sendCallback == I.l_2.a) {
                // The send action holds both conversation and draftState, and it is rebuilt only
                // under the same condition as the edit callback.
                sendCallback = new StateUpdateAction(conversation, 1, draftState);
                composer.a0(sendCallback);
            }
            G1.a_2 sendHandler = (G1.a_2) sendCallback;
            composer.p(false);
            g1_2.f(sendHandler, sendSize, hasText, null, null, ChatLambdas.sendIcon, composer, 196656, 24);
            // The first p(true) closes the input row and the second closes the outer column.
            // Dropping either one leaves a node open.
            composer.p(true);
            composer.p(true);
        }
        return u1.l_2.a;
    }
}
