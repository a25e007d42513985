package y1;

/** Stand-in for kotlin.coroutines.CoroutineContext. */
public interface i_2 {
    /** get(key) */
    g_2 h(h_2 key);

    /** minusKey(key) */
    i_2 i(h_2 key);

    /** plus(context) */
    i_2 j(i_2 context);

    /** fold(initial, operation) */
    Object y(Object initial, G1.e_2 operation);
}
