package app.ui.theme;

/**
 * The app's one set of theme colours, as Compose colour values (ARGB in the high 32 bits). The
 * files read it under several class and field names; every name here and in the subclasses
 * app.theme.AppColors, theme.AppColors, theme.Palette and app.ui.theme.Colors is this set.
 */
public class AppColors {
    public static final long background = 0xFF0F1419L << 32;
    public static final long surface = 0xFF1E2630L << 32;
    public static final long surfaceFocused = 0xFF2C3846L << 32;
    public static final long textPrimary = 0xFFF2F4F7L << 32;
    public static final long textSecondary = 0xFF9AA5B4L << 32;
    public static final long accent = 0xFF4CAF50L << 32;
    public static final long warning = 0xFFFFB300L << 32;
    public static final long danger = 0xFFE53935L << 32;

    /** Names read by AppUiHelpers: a background, b focused secondary button, c surface and track,
     * d primary text, e secondary text, f accent, g warning. */
    public static final long a = background;
    public static final long b = surfaceFocused;
    public static final long c = surface;
    public static final long d = textPrimary;
    public static final long e = textSecondary;
    public static final long f = accent;
    public static final long g = warning;

    public static final long primaryText = textPrimary;
    public static final long secondaryText = textSecondary;
    public static final long primary = textPrimary;
    public static final long secondary = textSecondary;
    public static final long trackColor = textSecondary;
    public static final long progressColor = accent;

    public static final long positive = accent;
    public static final long moderate = warning;
    public static final long negative = danger;

    /** Nav rail names. */
    public static final long hoverText = textPrimary;
    public static final long idleText = textSecondary;
    public static final long highlight = surfaceFocused;
    public static final long railBackground = surface;

    protected AppColors() {
    }
}
