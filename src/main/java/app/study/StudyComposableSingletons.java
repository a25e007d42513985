/*
 * Holds one Q.a_2, built once from a fixed number and the notification-icon content lambda.
 */
package app.study;

public final class StudyComposableSingletons {
    public static final Q.a_2 notificationIcon = new Q.a_2(1914542164, StudyActionLambda.NOTIFICATION_ICON_CONTENT);

    private StudyComposableSingletons() {
    }
}
