package O1;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for kotlin.sequences.SequencesKt: generateSequence(seed, next). */
public final class h_2 {
    private h_2() {
    }

    /** generateSequence: seed, next(seed), ... until null */
    public static Iterable R(Object seed, G1.c_2 next) {
        return () -> new Iterator() {
            private Object item = seed;

            @Override
            public boolean hasNext() {
                return item != null;
            }

            @Override
            public Object next() {
                if (item == null) {
                    throw new NoSuchElementException();
                }
                Object current = item;
                // Eager here: Kotlin computes the following item only on the next hasNext or next.
                item = next.i(current);
                return current;
            }
        };
    }
}
