package app.ui.home;

/** The themed button's look: Primary (ordinal 0) filled with the accent, Secondary (1) on the surface. */
public enum ButtonStyle {
    Primary,
    Secondary
}
