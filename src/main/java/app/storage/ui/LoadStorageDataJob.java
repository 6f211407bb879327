/*
 * Runs the storage-screen load in one pass with no suspension point. It reads storage figures and
 * the installed apps, keeps the non-system apps and orders them with AppSizeComparator. It then
 * passes a StorageUiState with isLoading false to the view model's mutableState.
 */
package app.storage.ui;

import F3.q_2;

import G3.m_2;

import I2.g;

import K3.a_2;

import J3.c_2;

import L3.i;

import S3.e_2;

import com.tvboostpro.app.data.model.AppInfo;
import com.tvboostpro.app.data.model.StorageInfo;

import d4.v_2;

import java.util.ArrayList;
import java.util.List;

import o2.f_2;

public final class LoadStorageDataJob extends i implements e_2 {
    public final StorageViewModel viewModel;

    public LoadStorageDataJob(StorageViewModel viewModel, c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v_2 scope = (v_2) obj;
        // Each call creates a fresh job through l and runs its o with the unit value.
        LoadStorageDataJob loadStorageDataJob = (LoadStorageDataJob) l((c_2) obj2, scope);
        q_2 unit = q_2.a;
        loadStorageDataJob.o(unit);
        return unit;
    }

    @Override
    public final c_2 l(c_2 continuation, Object obj) {
        return new LoadStorageDataJob(this.viewModel, continuation);
    }

    @Override
    public final Object o(Object result) {
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        f_2.y(result);
        StorageViewModel model = this.viewModel;
        // getClass only forces a null check on the source; the figures themselves come from the
        // static g.h.
        model.storageInfoSource.getClass();
        StorageInfo info = g.h();

        Iterable<AppInfo> apps = model.appAnalyzer.getInstalledApps();
        ArrayList nonSystemApps = new ArrayList();

        for (AppInfo app : apps) {
            // System apps are dropped, so a device with only system apps yields an empty list
            // before ordering.
            if (!app.isSystemApp()) {
                nonSystemApps.add(app);
            }
        }

        // The filtered apps go to m_2.i0 with the size comparator, and that result goes to m_2.j0
        // with 10.
        List largest = m_2.j0(10, m_2.i0(nonSystemApps, new AppSizeComparator()));
        // isLoading false replaces the initial loading state the view model set up.
        model.mutableState.l(null, new StorageUiState(info, largest, false));
        return q_2.a;
    }
}
