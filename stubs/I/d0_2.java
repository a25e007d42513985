package I;

/** Stand-in for Compose's MutableState. */
public interface d0_2 extends R0_2 {
    void setValue(Object value);
}
