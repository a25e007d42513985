package B;

/** Stand-in for Updater.set(Int): remembers the composite key hash and applies it to the node. */
public final class m_2 {
    private m_2() {
    }

    public static void j(int hash, I.p_2 composer, int value, s0.h_2 setter) {
        composer.a0(hash);
        // This applies on every call; Compose's Updater.set applies only when inserting or when
        // the value changed.
        setter.a(composer.node(), value);
    }
}
