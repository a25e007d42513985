package r;

/** Stand-in for Arrangement.Horizontal. */
public interface b_2 {
}
