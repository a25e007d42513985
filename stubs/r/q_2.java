package r;

/** Stand-in for BoxScope (and its instance a). */
public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }
}
