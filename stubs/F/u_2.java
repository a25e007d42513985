package F;

/** Stand-in for material3 Badge (a) and BadgedBox (b). */
public final class u_2 {
    private u_2() {
    }

    /** Badge, as R8 specialised it: modifier and colours take their defaults. */
    public static void a(U.o_2 modifier, long containerColor, long contentColor, G1.f_2 content, I.p_2 composer, int changed) {
        s0.E_2.open(composer, "Badge", null);
        content.f(r.Q_2.c, composer, 6);
        composer.p(true);
    }

    /** BadgedBox, as R8 specialised it: its badge and content are the app's only ones. */
    public static void b(U.o_2 modifier, I.p_2 composer, int changed) {
        s0.E_2.open(composer, "BadgedBox", null);
        app.study.StudyActionLambda.BADGE_CONTENT.f(r.q_2.a, composer, 6);
        app.study.StudyComposableSingletons.notificationIcon.f(r.q_2.a, composer, 6);
        composer.p(true);
    }
}
