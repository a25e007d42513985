package H1;

/** Stand-in for kotlin.jvm.internal.Intrinsics. */
public final class j_2 {
    private j_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** checkNotNullParameter */
    public static void e(Object value, String name) {
        if (value == null) {
            // Kotlin's own message also names the calling method.
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
