package y1;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element. */
public interface g_2 extends i_2 {
    h_2 getKey();
}
