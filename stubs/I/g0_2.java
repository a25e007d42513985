/*
 * Plain field without a setter, not snapshot state like Compose's.
 */
package I;

/** Stand-in for MutableFloatState. */
public final class g0_2 {
    private float a;

    g0_2(float value) {
        this.a = value;
    }

    /** getFloatValue */
    public float g() {
        return a;
    }
}
