package y1;

/** Stand-in for kotlin.coroutines.CoroutineContext.Key. */
public interface h_2 {
}
