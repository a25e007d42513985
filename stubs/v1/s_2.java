package v1;

import java.util.Collections;
import java.util.List;

/** Stand-in for kotlin.collections.EmptyList. */
public final class s_2 {
    public static final List d = Collections.emptyList();

    private s_2() {
    }
}
