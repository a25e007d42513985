package G1;

/** Stand-in for kotlin.jvm.functions.Function0. */
public interface a_2 {
    Object a();
}
