package r;

/** Stand-in for BoxWithConstraints (a) and Spacer (b). */
public final class c_2 {
    private c_2() {
    }

    /** BoxWithConstraints: the content gets the host's density and width */
    public static void a(U.o_2 modifier, U.g_2 contentAlignment, boolean propagateMinConstraints, G1.f_2 content, I.p_2 composer, int changed) {
        s0.E_2.open(composer, "Box", modifier);
        // Ignores alignment and propagateMinConstraints, which Compose's BoxWithConstraints
        // applies.
        content.f(new t_2(new N0.c_2(composer.density), composer.constraints), composer, 6);
        composer.p(true);
    }

    /** Spacer: takes room only, so it shows nothing */
    public static void b(I.p_2 composer, U.o_2 modifier) {
    }
}
