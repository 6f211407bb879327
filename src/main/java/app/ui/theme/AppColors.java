package app.ui.theme;

/**
 * The app's theme colours, as Compose colour values (ARGB in the high 32 bits), with the names of
 * the roles some of them play.
 */
public final class AppColors {
    public static final long background = 0xFF0F1419L << 32;
    public static final long surface = 0xFF1E2630L << 32;
    public static final long surfaceFocused = 0xFF2C3846L << 32;
    public static final long textPrimary = 0xFFF2F4F7L << 32;
    public static final long textSecondary = 0xFF9AA5B4L << 32;
    public static final long accent = 0xFF4CAF50L << 32;
    public static final long warning = 0xFFFFB300L << 32;
    public static final long danger = 0xFFE53935L << 32;

    public static final long trackColor = textSecondary;
    public static final long progressColor = accent;

    public static final long positive = accent;
    public static final long moderate = warning;
    public static final long negative = danger;

    /** Nav rail names. */
    public static final long focusedText = textPrimary;
    public static final long idleText = textSecondary;
    public static final long highlight = surfaceFocused;
    public static final long railBackground = surface;

    private AppColors() {
    }
}
