/*
 * Five colour constants built like those in AppColors, through b0.K_2.d. mutedText and primary
 * share their inputs with AppColors.muted and MATH_ACCENT.
 */
package app.study;

public final class Palette {
    public static final long mutedText = b0.K_2.d(4285231744L);
    public static final long primary = b0.K_2.d(4280640491L);
    public static final long secondary = b0.K_2.d(4279080072L);
    public static final long tertiary = b0.K_2.d(4292441862L);
    public static final long quaternary = b0.K_2.d(4286331629L);

    private Palette() {
    }
}
