package U;

/** Stand-in for Compose's Alignment values (R8 gave the horizontal and vertical ones one type). */
public final class g_2 implements e_2, f_2 {
    public final String a;

    public g_2(String name) {
        this.a = name;
    }
}
