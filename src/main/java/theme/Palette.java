package theme;

/** The app's theme colours under the name theme.Palette: the same set as app.ui.theme.AppColors. */
public final class Palette extends app.ui.theme.AppColors {
    private Palette() {
    }
}
