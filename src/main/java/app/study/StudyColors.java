/*
 * Holds the study screens' colour constants as long values, each built once when the class loads
 * by passing a packed number to b0.K_2.d. assistantText and darkContainer are built from the same
 * number.
 */
package app.study;

public final class StudyColors {
    public static final long accent = b0.K_2.d(4281367021L);
    public static final long accentContainer = b0.K_2.d(4292667389L);
    public static final long assistantText = b0.K_2.d(4280235831L);
    public static final long darkContainer = b0.K_2.d(4280235831L);
    public static final long divider = b0.K_2.d(4293258987L);
    public static final long pending = b0.K_2.d(4292441862L);
    public static final long secondaryText = b0.K_2.d(4285231744L);
    public static final long warning = b0.K_2.d(4290008585L);

    private StudyColors() {
    }
}
