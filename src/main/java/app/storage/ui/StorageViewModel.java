/*
 * Builds state from an initial loading StorageUiState with no figures. It launches
 * LoadStorageDataJob in this view model's scope during construction, and that job writes the
 * loaded state into mutableState.
 */
package app.storage.ui;

import G3.v_2;

import I2.g;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.L_2;
import androidx.lifecycle.ViewModel;

import d4.E_2;
import d4.x_2;

import g4.J_2;
import g4.P_2;
import g4.b0_2;

import o2.r_2;

public final class StorageViewModel extends ViewModel {

    public final g storageInfoSource;
    public final r_2 appAnalyzer;
    public final b0_2 mutableState;
    public final J_2 uiState;

    public StorageViewModel(g storage, r_2 analyzer) {
        super();
        // Only the analyzer is null-checked; a null storage source fails later, inside the job, at
        // its getClass call.
        Intrinsics.checkNotNullParameter(analyzer, "appAnalyzer");
        this.storageInfoSource = storage;
        this.appAnalyzer = analyzer;
        // The first state callers see is isLoading true with null figures.
        StorageUiState initial = new StorageUiState(null, v_2.e, true);
        b0_2 flow = P_2.b(initial);
        this.mutableState = flow;
        // Callers observe uiState; only this class writes mutableState.
        this.uiState = new J_2(flow);
        K1.a_2 scope = L_2.h(this);
        k4.e_2 dispatcher = E_2.a;
        // Loading starts immediately on construction, on k4.d_2.g, with no caller action needed.
        x_2.u(scope, k4.d_2.g, null,
                new LoadStorageDataJob(this, null), 2);
    }
}
