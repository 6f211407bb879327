/*
 * Coroutine body that loads the installed apps, drops system apps and hands a new AppsUiState to
 * the view model's mutableState through l. i builds a fresh instance through l and runs its o with
 * q_2.a, so each run starts from a new object.
 */
package app.ui.apps;

import F3.q_2;

import com.tvboostpro.app.data.model.AppInfo;

import d4.v_2;

import g4.b0_2;

import java.util.ArrayList;

public final class LoadAppsCoroutine extends L3.i implements S3.e_2 {
    public final AppsViewModel viewModel;

    public LoadAppsCoroutine(AppsViewModel appsViewModel, J3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = appsViewModel;
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        q_2 unit = q_2.a;
        ((LoadAppsCoroutine) l((J3.c_2) continuation, (v_2) obj)).o(unit);
        return unit;
    }

    @Override
    public final J3.c_2 l(J3.c_2 continuation, Object obj) {
        return new LoadAppsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object o(Object obj) {
        K3.a_2 coroutineSingletons = K3.a_2.COROUTINE_SUSPENDED;
        o2.f_2.y(obj);
        // Keeps only entries whose isSystemApp is false; if none remain, apps and filteredApps
        // both become empty lists.
        ArrayList arrayList = new ArrayList();
        for (Object app : this.viewModel.repository.getInstalledApps()) {
            if (!((AppInfo) app).isSystemApp()) {
                arrayList.add(app);
            }
        }
        b0_2 uiState = this.viewModel.mutableState;
        // Mask 68 keeps currentFilter and selectedApp. It replaces apps and filteredApps, with
        // filteredApps built with the current filter. isLoading becomes false, hasUsagePermission
        // true and showPermissionPrompt false.
        AppsUiState appsUiState = AppsUiState.copy$default((AppsUiState) uiState.getValue(), arrayList, AppsViewModel.filterApps(arrayList, ((AppsUiState) uiState.getValue()).currentFilter), null, true, false, null, 68);
        uiState.getClass();
        uiState.l(null, appsUiState);
        return q_2.a;
    }
}
