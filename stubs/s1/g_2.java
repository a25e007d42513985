package s1;

import android.content.Context;

/** Stand-in for navigation's NavHostController: its context (a) and the current destination (b) as state. */
public final class g_2 {
    public final Context a;
    public final I.d0_2 b;

    public g_2(Context context, Object start) {
        this.a = context;
        this.b = I.d_2.K(start);
    }

    /** navigate(destination) */
    public void k(Object destination) {
        // Replaces it; no back stack, unlike navigation.
        b.setValue(destination);
    }
}
