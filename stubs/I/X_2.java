package I;

/** Stand-in for Composer.Companion.Empty's type. */
public final class X_2 {
    X_2() {
    }
}
