package I;

/** Stand-in for SnapshotMutableStateImpl: a write of a different value schedules a recomposition. */
final class j1_2 implements d0_2 {
    private Object a;

    j1_2(Object value) {
        this.a = value;
    }

    @Override
    public Object getValue() {
        return a;
    }

    @Override
    public void setValue(Object value) {
        if (!H1.j_2.a(a, value)) {
            a = value;
            Q1.k0_2.e();
        }
    }
}
