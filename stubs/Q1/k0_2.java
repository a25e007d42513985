package Q1;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/**
 * Stand-in for the window recomposer's Job: after a state write it recomposes its compositions
 * (c) on the main thread, until a(cause) cancels it. Its context (b) carries the motion-duration
 * scale.
 */
public final class k0_2 {
    private static final ArrayList<k0_2> live = new ArrayList<>();

    public final y1.i_2 b;
    public final ArrayList<Runnable> c = new ArrayList<>();
    /** cancelled */
    public boolean d;
    private boolean pending;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public k0_2(y1.i_2 context) {
        this.b = context;
        live.add(this);
    }

    /** cancel(cause) */
    public void a(Throwable cause) {
        d = true;
        live.remove(this);
    }

    /** A state was written: every live recomposer recomposes once the main thread is free. */
    public static void e() {
        // Every live recomposer reruns all its compositions, whatever state was written; Compose
        // invalidates only scopes that read it.
        for (k0_2 job : live) {
            if (!job.pending) {
                job.pending = true;
                job.handler.post(() -> {
                    job.pending = false;
                    for (Runnable composition : new ArrayList<>(job.c)) {
                        if (!job.d) {
                            composition.run();
                        }
                    }
                });
            }
        }
    }
}
