package F;

import java.util.Arrays;

/** Stand-in for material3 ColorScheme: colours by role (a), secondary (s) and the cached rail item colours (R). */
public final class c0_2 {
    public final long[] a = new long[40];
    public final long s = 0xFF625B71L;
    public x0_2 R;

    c0_2() {
        Arrays.fill(a, 0xFF1D1B20L);
        a[15] = 0xFF1D192BL;
        a[32] = 0xFFE8DEF8L;
    }
}
