/*
 * Runs one click action chosen by kind, and the field names fit only the last case. Kind 0 takes a
 * view model and a SortFilter and stores the refiltered apps with that filter. Kind 1 takes a view
 * model and an AppInfo and stores it as selectedApp. Other kinds map a Recommendation's type to a
 * screen passed to a callback.
 */
package app.ui.apps;

import F3.q_2;

import app.screen.AppsScreen;
import app.screen.ScanScreen;
import app.screen.StorageScreen;

import com.tvboostpro.app.data.model.AppInfo;
import com.tvboostpro.app.data.model.Recommendation;

import g4.b0_2;

import kotlin.jvm.internal.Intrinsics;

public final class RecommendationAction implements S3.a_2 {
    public final int kind;
    public final Object onAction;
    public final Object recommendation;

    public RecommendationAction(Object obj, int i, Object action) {
        this.kind = i;
        this.recommendation = obj;
        this.onAction = action;
    }

    @Override
    public final Object b() {
        q_2 unit = q_2.a;
        switch (this.kind) {
            case 0:
                AppsViewModel appsViewModel = (AppsViewModel) this.recommendation;
                SortFilter sortFilter = (SortFilter) this.onAction;
                Intrinsics.checkNotNullParameter(sortFilter, "filter");
                b0_2 uiState = appsViewModel.mutableState;
                // Mask 121 keeps everything except filteredApps and currentFilter, and the new
                // list is filtered from the full apps list, not from the previous filtered one.
                uiState.l(null, AppsUiState.copy$default((AppsUiState) uiState.getValue(), null, AppsViewModel.filterApps(((AppsUiState) uiState.getValue()).apps, sortFilter), sortFilter, false, false, null, 121));
                break;
            case 1:
                b0_2 selectionState = ((AppsViewModel) this.recommendation).mutableState;
                // Mask 63 replaces only selectedApp, so the nulls passed for the other fields are
                // ignored.
                selectionState.l(null, AppsUiState.copy$default((AppsUiState) selectionState.getValue(), null, null, null, false, false, (AppInfo) this.onAction, 63));
                break;
            default:
                int ordinal = ((Recommendation) this.recommendation).getType().ordinal();
                S3.c_2 function1 = (S3.c_2) this.onAction;
                // Ordinals 1 and 3 both lead to StorageScreen, and an ordinal outside 0 to 3
                // throws NoWhenBranchMatchedException.
                switch (ordinal) {
                    case 0:
                        function1.k(AppsScreen.INSTANCE);
                        break;
                    case 1:
                    case 3:
                        function1.k(StorageScreen.INSTANCE);
                        break;
                    case 2:
                        function1.k(ScanScreen.INSTANCE);
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
        }
        return unit;
    }
}
