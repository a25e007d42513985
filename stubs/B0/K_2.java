package B0;

/** Stand-in for TextStyle: its font size in sp (a). */
public final class K_2 {
    public final long a;

    public K_2(long fontSize) {
        this.a = fontSize;
    }
}
