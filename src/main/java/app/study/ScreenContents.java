/*
 * Holds four Q.a_2 values created at class load. Three are built over StudyActionLambda button
 * contents and noticeContent over FixedContent.permissionNotice. MainActivity's messages dialog
 * uses confirmLabel.
 */
package app.study;

public final class ScreenContents {
    public static final Q.a_2 primaryButtonLabel = new Q.a_2(-1306542415, StudyActionLambda.CAPTURE_BUTTON_CONTENT);
    public static final Q.a_2 confirmLabel = new Q.a_2(598129703, StudyActionLambda.GOT_IT_BUTTON_CONTENT);
    public static final Q.a_2 dismissLabel = new Q.a_2(-1730683928, StudyActionLambda.SECOND_CLOSE_BUTTON_CONTENT);
    public static final Q.a_2 noticeContent = new Q.a_2(1046617890, FixedContent.permissionNotice);

    private ScreenContents() {
    }
}
