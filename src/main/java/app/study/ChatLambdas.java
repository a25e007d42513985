package app.study;

public final class ChatLambdas {
    public static final Q.a_2 inputPlaceholder = new Q.a_2(1799454011, StudyPageContent2.writePromptText);
    public static final Q.a_2 sendIcon = new Q.a_2(-1471903300, StudyPageContent2.sendIcon);

    private ChatLambdas() {
    }
}
