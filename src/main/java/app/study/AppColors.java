/*
 * Five colour constants, each made once at class load by b0.K_2.d from a fixed long. muted and
 * MATH_ACCENT use the same inputs as Palette.mutedText and Palette.primary.
 */
package app.study;

public final class AppColors {
    public static final long CHINESE_ACCENT = b0.K_2.d(4292943176L);
    public static final long DIVIDER = b0.K_2.d(4293258987L);
    public static final long MATH_ACCENT = b0.K_2.d(4280640491L);
    public static final long muted = b0.K_2.d(4285231744L);
    public static final long success = b0.K_2.d(4280722250L);

    private AppColors() {
    }
}
