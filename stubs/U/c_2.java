package U;

/** Stand-in for a pointer or semantics modifier element: click, long click or dismiss on top of modifier a. */
public final class c_2 implements o_2 {
    public final o_2 a;
    public final G1.a_2 b;
    public final G1.a_2 c;
    public final G1.a_2 d;

    public c_2(o_2 outer, G1.a_2 onClick, G1.a_2 onLongClick, G1.a_2 onDismiss) {
        this.a = outer;
        this.b = onClick;
        this.c = onLongClick;
        this.d = onDismiss;
    }
}
