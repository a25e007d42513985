package H1;

/** Stand-in for kotlin.jvm.internal.Lambda: a function object of a given arity. */
public abstract class k_2 {
    public final int d;

    public k_2(int arity) {
        this.d = arity;
    }
}
