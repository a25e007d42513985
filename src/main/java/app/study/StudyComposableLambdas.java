/*
 * Holds one Q.a_2, built once from a fixed number and the badge-count content lambda.
 */
package app.study;

public final class StudyComposableLambdas {
    public static final Q.a_2 BADGE_COUNT_TEXT = new Q.a_2(-826731575, StudyActionLambda.BADGE_COUNT_CONTENT);

    private StudyComposableLambdas() {
    }
}
