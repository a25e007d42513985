/*
 * Fills a lazy list with one row per element. Rows get list, state and kind through
 * ItemListContent, and ListIndexLambda gets kind and list.
 */
package app.study;

import java.util.List;

/** Lazy list content: one ItemListContent row an item; kind 0 lessons, 1 wrong questions, 2 courses. */
public final class LazyItems implements G1.c_2 {
    public final int kind;
    public final List list;
    public final I.d0_2 state;

    public LazyItems(List list, I.d0_2 state, int kind) {
        this.kind = kind;
        this.list = list;
        this.state = state;
    }

    @Override // G1.c_2
    public final Object i(Object scope) {
        ((s.e_2) scope).a(this.list.size(), null, new ListIndexLambda(this.kind, this.list), new Q.a_2(-632812321, new ItemListContent(this.list, this.state, this.kind)));
        return u1.l_2.a;
    }
}
