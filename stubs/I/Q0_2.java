package I;

import java.util.ArrayList;

/** Stand-in for PathBuilder: each call adds its node to d. */
public final class Q0_2 {
    public final ArrayList d = new ArrayList(32);

    public Q0_2(int unused) {
    }

    /**
     * Stores a command letter with raw numbers; Compose's PathBuilder adds typed PathNode objects
     * and returns itself from each call for chaining.
     */
    private void add(char command, float... arguments) {
        d.add(new h0.g_2(command, arguments));
    }

    /** close */
    public void a() {
        d.add(h0.h_2.b);
    }

    /** curveTo */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void d(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative */
    public void e(float dx) {
        add('h', dx);
    }

    /** lineTo */
    public void f(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative */
    public void g(float dx, float dy) {
        add('l', dx, dy);
    }

    /** moveTo */
    public void h(float x, float y) {
        add('M', x, y);
    }

    /** reflectiveCurveTo */
    public void i(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void j(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public void k(float y) {
        add('V', y);
    }

    /** verticalLineToRelative */
    public void l(float dy) {
        add('v', dy);
    }
}
