package S;

import java.util.ListIterator;

/** Stand-in for StateListIterator: iterates a SnapshotStateList, writing through it. */
public final class v_2 implements ListIterator<Object> {
    /**
     * Plain delegate; Compose's StateListIterator also throws ConcurrentModificationException if
     * the list changes elsewhere.
     */
    private final ListIterator<Object> a;

    v_2(ListIterator<Object> iterator) {
        this.a = iterator;
    }

    @Override
    public boolean hasNext() {
        return a.hasNext();
    }

    @Override
    public Object next() {
        return a.next();
    }

    @Override
    public boolean hasPrevious() {
        return a.hasPrevious();
    }

    @Override
    public Object previous() {
        return a.previous();
    }

    @Override
    public int nextIndex() {
        return a.nextIndex();
    }

    @Override
    public int previousIndex() {
        return a.previousIndex();
    }

    @Override
    public void remove() {
        a.remove();
    }

    @Override
    public void set(Object element) {
        a.set(element);
    }

    @Override
    public void add(Object element) {
        a.add(element);
    }
}
