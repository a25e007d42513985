package G1;

/** Stand-in for kotlin.jvm.functions.Function1. */
public interface c_2 {
    Object i(Object p1);
}
