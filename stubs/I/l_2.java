package I;

/** Stand-in for Composer.Companion: a is Empty, what a slot holds before anything is remembered. */
public final class l_2 {
    public static final X_2 a = new X_2();

    private l_2() {
    }
}
