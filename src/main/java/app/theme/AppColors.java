package app.theme;

/** The app's theme colours under the name app.theme.AppColors: the same set as app.ui.theme.AppColors. */
public final class AppColors extends app.ui.theme.AppColors {
    private AppColors() {
    }
}
