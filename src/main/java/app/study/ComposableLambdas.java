/*
 * Holds cardButtonContent, a Q.a_2 built over StudyActionLambda.CONTINUE_BUTTON_CONTENT.
 */
package app.study;

public final class ComposableLambdas {
    public static final Q.a_2 cardButtonContent = new Q.a_2(-1540861223, StudyActionLambda.CONTINUE_BUTTON_CONTENT);

    private ComposableLambdas() {
    }
}
