package app.study;

public final class RailLambdas {
    public static final Q.a_2 logoIcon = new Q.a_2(-1127208354, StudyPageContent2.bookLabel);

    private RailLambdas() {
    }
}
