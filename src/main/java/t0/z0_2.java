/*
 * f() returns the float held by the I.d_2.F(1.0f) value, which starts at 1.0f. y applies operation
 * to initial and this, and h, i and j hand this to a0.b_2 helpers.
 */
package t0;

public final class z0_2 implements U.p_2 {

    public final I.g0_2 d = I.d_2.F(1.0f);

    @Override // U.p_2
    public final float f() {
        return this.d.g();
    }

    @Override // U.p_2
    public final Object y(Object initial, G1.e_2 operation) {
        return operation.g(initial, this);
    }

    @Override // y1.i_2
    public final y1.g_2 h(y1.h_2 key) {
        return a0.b_2.N(this, key);
    }

    @Override // y1.i_2
    public final y1.i_2 i(y1.h_2 key) {
        return a0.b_2.R(this, key);
    }

    @Override // y1.i_2
    public final y1.i_2 j(y1.i_2 context) {
        return a0.b_2.U(this, context);
    }
}
