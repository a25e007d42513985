package r;

/** Stand-in for BoxKt: maybeCachedBoxMeasurePolicy. */
public final class m_2 {
    private m_2() {
    }

    /** boxMeasurePolicy(alignment, propagateMinConstraints) */
    public static q0.F_2 d(U.g_2 alignment, boolean propagateMinConstraints) {
        // Ignores both arguments, unlike Compose.
        return new q0.F_2("Box");
    }
}
