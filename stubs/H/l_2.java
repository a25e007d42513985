package H;

/** Stand-in for NavigationRailTokens: item height (a), and the colour roles of unselected icons (f) and labels (g). */
public final class l_2 {
    public static final float a = 56;
    public static final int f = 19;
    public static final int g = 19;

    private l_2() {
    }
}
