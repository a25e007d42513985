package F;

/** Stand-in for material3 Typography: titleLarge (g), titleMedium (h), bodyLarge (k), bodyMedium (l), labelLarge (m). */
public final class B1_2 {
    public final B0.K_2 g = new B0.K_2(22);
    public final B0.K_2 h = new B0.K_2(16);
    public final B0.K_2 k = new B0.K_2(16);
    public final B0.K_2 l = new B0.K_2(14);
    public final B0.K_2 m = new B0.K_2(14);
}
