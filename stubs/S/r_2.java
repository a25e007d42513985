package S;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;

/** Stand-in for SnapshotStateList: a mutable list whose writes schedule a recomposition. */
public final class r_2 extends AbstractList<Object> {
    private final ArrayList<Object> a = new ArrayList<>();

    @Override
    public Object get(int index) {
        return a.get(index);
    }

    @Override
    public int size() {
        return a.size();
    }

    /**
     * Writes go straight to the list; Compose's list keeps them inside the current snapshot until
     * it is applied.
     */
    @Override
    public Object set(int index, Object element) {
        Object old = a.set(index, element);
        Q1.k0_2.e();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        a.add(index, element);
        modCount++;
        Q1.k0_2.e();
    }

    @Override
    public Object remove(int index) {
        Object old = a.remove(index);
        modCount++;
        Q1.k0_2.e();
        return old;
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new v_2(super.listIterator());
    }
}
