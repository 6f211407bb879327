/*
 * Immutable snapshot of the apps screen: the full app list, the list shown under the current sort
 * filter, loading and usage-permission flags, and the selected app. Updates go through
 * copy$default, which keeps or replaces each field by a bit mask, and equals and hashCode cover
 * all seven fields.
 */
package app.ui.apps;

import com.tvboostpro.app.data.model.AppInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AppsUiState {
    public final List apps;
    public final SortFilter currentFilter;
    public final List filteredApps;
    public final boolean hasUsagePermission;
    public final boolean isLoading;
    /**
     * The only field that may be null; AppListItem reads null as no selection.
     */
    public final AppInfo selectedApp;
    public final boolean showPermissionPrompt;

    public AppsUiState(List apps, List filteredApps, SortFilter currentFilter, boolean isLoading, boolean hasUsagePermission, boolean showPermissionPrompt, AppInfo selectedApp) {
        Intrinsics.checkNotNullParameter(apps, "apps");
        Intrinsics.checkNotNullParameter(filteredApps, "filteredApps");
        Intrinsics.checkNotNullParameter(currentFilter, "currentFilter");
        this.apps = apps;
        this.filteredApps = filteredApps;
        this.currentFilter = currentFilter;
        this.isLoading = isLoading;
        this.hasUsagePermission = hasUsagePermission;
        this.showPermissionPrompt = showPermissionPrompt;
        this.selectedApp = selectedApp;
    }

    /**
     * Each set bit keeps the old field: 1 apps, 2 filteredApps, 4 currentFilter, 8 isLoading, 16
     * hasUsagePermission, 32 showPermissionPrompt, 64 selectedApp, and a clear bit takes the
     * argument. For mask 121 (1+8+16+32+64), only filteredApps and currentFilter change.
     */
    public static AppsUiState copy$default(AppsUiState state, ArrayList apps, List filteredApps, SortFilter currentFilter, boolean hasUsagePermission, boolean showPermissionPrompt, AppInfo selectedApp, int mask) {
        List newApps = (mask & 1) != 0 ? state.apps : apps;
        List newFilteredApps = (mask & 2) != 0 ? state.filteredApps : filteredApps;
        SortFilter newFilter = (mask & 4) != 0 ? state.currentFilter : currentFilter;
        // There is no isLoading argument, so clearing bit 8 always sets isLoading to false, and
        // nothing here can set it to true.
        boolean newIsLoading = (mask & 8) != 0 ? state.isLoading : false;
        boolean newHasUsagePermission = (mask & 16) != 0 ? state.hasUsagePermission : hasUsagePermission;
        boolean newShowPermissionPrompt = (mask & 32) != 0 ? state.showPermissionPrompt : showPermissionPrompt;
        AppInfo newSelectedApp = (mask & 64) != 0 ? state.selectedApp : selectedApp;
        state.getClass();
        // A clear bit paired with a null apps, filteredApps or currentFilter argument fails these
        // checks, while a null argument under a set bit is ignored.
        Intrinsics.checkNotNullParameter(newApps, "apps");
        Intrinsics.checkNotNullParameter(newFilteredApps, "filteredApps");
        Intrinsics.checkNotNullParameter(newFilter, "currentFilter");
        return new AppsUiState(newApps, newFilteredApps, newFilter, newIsLoading, newHasUsagePermission, newShowPermissionPrompt, newSelectedApp);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppsUiState)) {
            return false;
        }
        AppsUiState other = (AppsUiState) obj;
        // The lists compare through their own equals and the filter by identity, so two states
        // built from equal but separate lists are equal.
        return Intrinsics.areEqual(this.apps, other.apps) && Intrinsics.areEqual(this.filteredApps, other.filteredApps) && this.currentFilter == other.currentFilter && this.isLoading == other.isLoading && this.hasUsagePermission == other.hasUsagePermission && this.showPermissionPrompt == other.showPermissionPrompt && Intrinsics.areEqual(this.selectedApp, other.selectedApp);
    }

    public final int hashCode() {
        int appsHash = this.apps.hashCode() * 31;
        int filteredHash = (this.filteredApps.hashCode() + appsHash) * 31;
        // Booleans add 1231 for true and 1237 for false, the same values as Boolean.hashCode, and
        // a null selectedApp adds 0.
        int result = ((((this.currentFilter.hashCode() + filteredHash) * 31 + (this.isLoading ? 1231 : 1237)) * 31 + (this.hasUsagePermission ? 1231 : 1237)) * 31 + (this.showPermissionPrompt ? 1231 : 1237)) * 31;
        AppInfo appInfo = this.selectedApp;
        return result + (appInfo == null ? 0 : appInfo.hashCode());
    }

    public final String toString() {
        return "AppsUiState(apps=" + this.apps + ", filteredApps=" + this.filteredApps + ", currentFilter=" + this.currentFilter + ", isLoading=" + this.isLoading + ", hasUsagePermission=" + this.hasUsagePermission + ", showPermissionPrompt=" + this.showPermissionPrompt + ", selectedApp=" + this.selectedApp + ")";
    }
}
