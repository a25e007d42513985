/*
 * Runs one of four state changes when called, chosen by kind. Kind 0 stores target as the selected
 * Course. Kind 1 turns the trimmed input text into two new chat messages and clears the input.
 * Kind 2 passes state as a Destination to the target's i. Any other kind flips a Boolean and
 * clears the target text when the Boolean turns false.
 */
package app.study;

import model.ChatMessage;
import model.Course;
import nav.Destination;

public final class StateUpdateAction implements G1.a_2 {
    public final int kind;

    public final Object state;

    public final Object target;

    /**
     * Arguments come in the order target, kind, state. The two-argument constructor below takes
     * state first and fixes kind at 3.
     */
    public StateUpdateAction(Object target, int kind, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override // G1.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((I.d0_2) this.state).setValue((Course) this.target);
                break;
            case 1:
                I.d0_2 input = (I.d0_2) this.state;
                String text = (String) input.getValue();
                H1.j_2.e(text, "<this>");
                // Trim leading and trailing whitespace
                boolean startFound = false;
                int end = text.length() - 1;
                int start = 0;
                // For example, with "  hi " start moves to 2 at 'h', then end drops from 4 to 3 at
                // 'i', giving "hi". An all-blank string pushes start past end and yields an empty
                // result, so nothing is sent.
                while (start <= end) {
                    boolean whitespace = k0.c_2.T(text.charAt(!startFound ? start : end));
                    if (!startFound) {
                        if (!whitespace) {
                            startFound = true;
                        } else {
                            start++;
                        }
                    } else if (!whitespace) {
                        break;
                    } else {
                        end--;
                    }
                }
                String trimmed = text.subSequence(start, end + 1).toString();
                if (trimmed.length() > 0) {
                    S.r_2 messages = (S.r_2) this.target;
                    // New messages continue after the largest existing id
                    Long maxId = null;
                    S.v_2 iterator = (S.v_2) messages.listIterator();
                    if (iterator.hasNext()) {
                        maxId = ((ChatMessage) iterator.next()).id;
                        while (iterator.hasNext()) {
                            Long id = ((ChatMessage) iterator.next()).id;
                            if (maxId.compareTo(id) < 0) {
                                maxId = id;
                            }
                        }
                    }
                    // For example, ids 3, 7 and 5 give a maximum of 7 and new ids 8 and 9. An
                    // empty list gives 0, so the new ids are 1 and 2.
                    long longValue = maxId != null ? maxId.longValue() : 0L;
                    messages.add(new ChatMessage(longValue + 1, true, trimmed));
                    messages.add(new ChatMessage(longValue + 2, false, "\u5148\u627e\u51fa\u9898\u76ee\u4e2d\u7684\u5df2\u77e5\u91cf\u548c\u76ee\u6807\u91cf\uff0c\u518d\u9009\u62e9\u5bf9\u5e94\u5173\u7cfb\u3002\u628a\u4f60\u7684\u7b2c\u4e00\u6b65\u5199\u51fa\u6765\uff0c\u6211\u6765\u5e2e\u4f60\u68c0\u67e5\u3002"));
                    // The input is cleared only after both messages are added; blank input is left
                    // untouched.
                    input.setValue("");
                    break;
                }
                break;
            case 2:
                ((G1.c_2) this.target).i((Destination) this.state);
                break;
            default:
                I.d0_2 toggle = (I.d0_2) this.state;
                toggle.setValue(!((Boolean) toggle.getValue()).booleanValue());
                // The flipped value is read back here, so the target is emptied only when the
                // toggle goes from true to false.
                if (!((Boolean) toggle.getValue()).booleanValue()) {
                    ((I.d0_2) this.target).setValue("");
                    break;
                }
                break;
        }
        return u1.l_2.a;
    }

    public StateUpdateAction(I.d0_2 state, I.d0_2 target) {
        this.kind = 3;
        this.state = state;
        this.target = target;
    }
}
