/*
 * Two view model actions chosen by kind: 0 clears the permission prompt and starts
 * LoadAppsCoroutine through x_2.u, and other kinds open the usage access settings screen.
 */
package app.ui.apps;

import F3.q_2;

import android.content.Intent;

import androidx.lifecycle.L_2;

import d4.E_2;
import d4.x_2;

import g4.b0_2;

public final class ViewModelAction implements S3.a_2 {
    public final int kind;
    public final AppsViewModel viewModel;

    public ViewModelAction(AppsViewModel appsViewModel, int i) {
        this.kind = i;
        this.viewModel = appsViewModel;
    }

    @Override
    public final Object b() {
        q_2 unit = q_2.a;
        AppsViewModel appsViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                b0_2 uiState = appsViewModel.mutableState;
                // Mask 95 leaves only bit 32 clear, so only showPermissionPrompt changes, to
                // false; this happens before the load starts, and the coroutine later replaces
                // apps, filteredApps and the remaining flags.
                uiState.l(null, AppsUiState.copy$default((AppsUiState) uiState.getValue(), null, null, null, false, false, null, 95));
                K1.a_2 scope = L_2.h(appsViewModel);
                k4.e_2 dispatcher = E_2.a;
                x_2.u(scope, k4.d_2.g, null, new LoadAppsCoroutine(appsViewModel, null), 2);
                break;
            default:
                appsViewModel.getClass();
                Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                intent.addFlags(268435456);
                appsViewModel.context.startActivity(intent);
                break;
        }
        return unit;
    }
}
