package v1;

import java.util.List;
import java.util.NoSuchElementException;

/** Stand-in for kotlin.collections.CollectionsKt: first and last of a list. */
public final class k_2 {
    private k_2() {
    }

    /** first */
    public static Object V(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** last */
    public static Object a0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
