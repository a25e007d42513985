/*
 * Takes one value and either stores it in target or, for kind 4, uses it as a lazy list scope.
 * target is cast per branch, so kind and target must match.
 */
package app.study;

import model.ChatMessage;

/**
 * One Function1 class for four bodies, picked by kind: 1 stores the draft text, 2 the drawer's
 * visibility, 3 the search text, and 4 adds the conversation's messages to a lazy list.
 */
public final class StateUpdateLambda implements G1.c_2 {
    public final int kind;
    public final Object target;

    public StateUpdateLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // G1.c_2
    public final Object i(Object value) {
        switch (this.kind) {
            case 4: {
                S.r_2 messages = (S.r_2) this.target;
                // Each message is a bubble: the user's on the accent colour, replies on its container.
                ((s.e_2) value).a(messages.size(), null, new ListIndexLambda(1, messages), new Q.a_2(-1343394591, (G1.g_2) (scope, index, composer, changed) -> {
                    ChatMessage message = (ChatMessage) messages.get(((Number) index).intValue());
                    long color = message.fromUser ? StudyColors.accent : StudyColors.accentContainer;
                    F.u1_2.a(null, null, color, 0L, 0.0f, 0.0f, null, Q.f_2.b(-1785914010, new ContentLambda(1, message), (I.p_2) composer), (I.p_2) composer, 12582912, 123);
                    return u1.l_2.a;
                }));
                break;
            }
            default:
                ((I.d0_2) this.target).setValue(value);
                break;
        }
        return u1.l_2.a;
    }
}
