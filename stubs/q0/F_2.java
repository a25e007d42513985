package q0;

/** Stand-in for Compose's MeasurePolicy: it tells the node which layout it is. */
public class F_2 {
    public final String a;

    public F_2(String kind) {
        this.a = kind;
    }
}
