/*
 * Holds closeLabel, a Q.a_2 built from an int and StudyActionLambda.CLOSE_BUTTON_CONTENT.
 */
package app.study;

public final class ButtonContents {
    public static final Q.a_2 closeLabel = new Q.a_2(-379514393, StudyActionLambda.CLOSE_BUTTON_CONTENT);

    private ButtonContents() {
    }
}
