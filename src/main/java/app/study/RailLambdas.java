/*
 * Holds logoIcon, a Q.a_2 built over FixedContent.bookLabel, which draws the boxed 书 label.
 */
package app.study;

public final class RailLambdas {
    public static final Q.a_2 logoIcon = new Q.a_2(-1127208354, FixedContent.bookLabel);

    private RailLambdas() {
    }
}
