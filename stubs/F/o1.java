package F;

/** Stand-in for material3 Shapes: medium (b) and large (c) corner sizes. */
public final class o1 {
    public final Object b = 12f;
    public final Object c = 16f;
}
