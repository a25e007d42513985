package U;

/** Stand-in for Compose's MotionDurationScale: a coroutine context element keyed by itself. */
public interface p_2 extends y1.g_2 {
    /** MotionDurationScale.Key */
    y1.h_2 a = new y1.h_2() {
    };

    /** scaleFactor */
    float f();

    @Override
    default y1.h_2 getKey() {
        return a;
    }
}
