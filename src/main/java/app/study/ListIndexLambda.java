package app.study;

import java.util.List;

public final class ListIndexLambda extends H1.k_2 implements G1.c_2 {

    public final int kind;

    public final List items;

    public ListIndexLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    // Looks up the item at the given index; the lookup result itself is not used.
    @Override // G1.c_2
    public final Object i(Object index) {
        // Both kinds behave alike. An index outside 0 to size-1 throws from get,
        // IndexOutOfBoundsException for standard lists, and null is always returned.
        switch (this.kind) {
            case 0: {
                int position = ((Number) index).intValue();
                this.items.get(position);
                return null;
            }
            default: {
                int position = ((Number) index).intValue();
                this.items.get(position);
                return null;
            }
        }
    }
}
