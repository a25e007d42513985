package N0;

/** Stand-in for Compose's Density. */
public final class c_2 {
    public final float a;

    public c_2(float density) {
        this.a = density;
    }

    /** Int.toDp(): px to dp */
    public float V(int px) {
        return px / a;
    }
}
