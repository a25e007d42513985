package v1;

import java.util.Arrays;
import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt: listOf(vararg). */
public final class l_2 {
    private l_2() {
    }

    /** listOf(vararg elements) */
    public static List P(Object[] elements) {
        // Empty input gives no EmptyList.
        return Arrays.asList(elements);
    }
}
