package app.ui.theme;

/** The app's theme colours under the name app.ui.theme.Colors: the same set as app.ui.theme.AppColors. */
public final class Colors extends app.ui.theme.AppColors {
    private Colors() {
    }
}
