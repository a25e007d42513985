package q0;

/** Stand-in for ContentScale; a is ContentScale.Fit. */
public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
