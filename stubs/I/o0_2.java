package I;

/** Stand-in for PersistentCompositionLocalMap; nothing provides locals here, so every local reads its default. */
public final class o0_2 {
    static final o0_2 a = new o0_2();

    private o0_2() {
    }
}
