/*
 * Holds two Q.a_2 values, built once at class load over FixedContent.writePromptText and
 * FixedContent.sendIcon.
 */
package app.study;

public final class ChatLambdas {
    public static final Q.a_2 inputPlaceholder = new Q.a_2(1799454011, FixedContent.writePromptText);
    public static final Q.a_2 sendIcon = new Q.a_2(-1471903300, FixedContent.sendIcon);

    private ChatLambdas() {
    }
}
