package app.ui.apps;

/** The four orders of the apps list; AppsViewModel.filterApps gives each one. */
public enum SortFilter {
    LARGEST,
    LEAST_USED,
    RECENTLY_USED,
    ALPHABETICAL
}
