package G0;

/** Stand-in for FontWeight: Medium (g), Bold (h) and ExtraBold (i). */
public final class l_2 {
    public static final l_2 g = new l_2(500);
    public static final l_2 h = new l_2(700);
    public static final l_2 i = new l_2(800);
    public final int a;

    private l_2(int weight) {
        this.a = weight;
    }
}
