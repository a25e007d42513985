package t0;

/** Stand-in for Compose UI's WrappedComposition: the content of one a_2 view, kept composed under root. */
public final class q1_2 implements Runnable {
    public final s0.E_2 root = new s0.E_2();
    private final a_2 view;
    private final Q1.k0_2 job;
    private final I.p_2 composer = new I.p_2();
    private boolean disposed;

    q1_2(a_2 view, Q1.k0_2 job) {
        this.view = view;
        this.job = job;
        root.kind = "Root";
        job.c.add(this);
    }

    /** Recomposes the view's content for its current width. */
    @Override
    public void run() {
        if (disposed) {
            return;
        }
        composer.density = view.getResources().getDisplayMetrics().density;
        composer.constraints = view.widthPx();
        // Recomposes all content on each run; Compose recomposes only the invalidated scopes.
        composer.compose(view.h, root);
        view.g.b();
    }

    /** dispose */
    public void e() {
        disposed = true;
        job.c.remove(this);
        root.children.clear();
    }
}
