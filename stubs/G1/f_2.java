package G1;

/** Stand-in for kotlin.jvm.functions.Function3. */
public interface f_2 {
    Object f(Object p1, Object p2, Object p3);
}
