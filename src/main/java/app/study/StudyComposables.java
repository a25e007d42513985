/*
 * Holds two Q.a_2 values, each built once from a fixed number and a button's content: the
 * finish-preview button's and the retake button's.
 */
package app.study;

public final class StudyComposables {
    public static final Q.a_2 firstButtonContent = new Q.a_2(1462311071, StudyActionLambda.FINISH_PREVIEW_BUTTON_CONTENT);
    public static final Q.a_2 secondButtonContent = new Q.a_2(-1880452474, StudyActionLambda.RETAKE_BUTTON_CONTENT);

    private StudyComposables() {
    }
}
