package I;

/** Stand-in for Compose's State. */
public interface R0_2 {
    Object getValue();
}
