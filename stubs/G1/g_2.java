package G1;

/** Stand-in for kotlin.jvm.functions.Function4, as R8 typed it. */
public interface g_2 {
    Object e(Object p1, Comparable p2, Object p3, Object p4);
}
