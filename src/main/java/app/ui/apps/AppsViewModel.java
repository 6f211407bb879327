/*
 * Backs the Apps screen and holds its list state. On construction it checks usage-stats access and
 * publishes an initial AppsUiState through mutableState, which uiState wraps. It starts
 * LoadAppsCoroutine in the view model's own scope only when access is granted. filterApps is a
 * static helper that sorts a list of apps by one of the four SortFilter orders.
 */
package app.ui.apps;

import G3.m_2;
import G3.v_2;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;

import androidx.lifecycle.L_2;
import androidx.lifecycle.ViewModel;

import app.storage.ui.AppSizeComparator;

import com.tvboostpro.app.data.model.AppInfo;

import d4.x_2;

import g4.J_2;
import g4.P_2;
import g4.b0_2;

import java.util.Comparator;
import java.util.List;

import o2.r_2;

import kotlin.jvm.internal.Intrinsics;

public final class AppsViewModel extends ViewModel {
    public final Context context;
    public final r_2 repository;
    public final b0_2 mutableState;
    public final J_2 uiState;

    public AppsViewModel(Context context, r_2 repository) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.context = context;
        this.repository = repository;
        // Starts loading with no apps; without usage access the prompt shows instead, until Not now
        // hides it and loads.
        boolean hasUsagePermission = hasUsageAccess(context);
        b0_2 state = P_2.b(new AppsUiState(v_2.e, v_2.e, SortFilter.LARGEST, true, hasUsagePermission, !hasUsagePermission, null));
        this.mutableState = state;
        this.uiState = new J_2(state);
        if (hasUsagePermission) {
            x_2.u(L_2.h(this), k4.d_2.g, null, new LoadAppsCoroutine(this, null), 2);
        }
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // checkOpNoThrow reports the op mode for this app's uid and package without throwing. Only
        // MODE_ALLOWED counts, so MODE_DEFAULT or MODE_IGNORED both mean no access, and the prompt
        // is shown.
        return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    /** The apps in the filter's order; a timestamp of 0 or less (never used) counts as oldest. */
    public static List filterApps(List apps, SortFilter filter) {
        Comparator order;
        switch (filter) {
            case LARGEST:
                order = new AppSizeComparator();
                break;
            case LEAST_USED:
                // Ascending by last-used time. Timestamps 50, 0 and 10 sort as 0, 10, 50, so a
                // never-used app leads.
                order = Comparator.comparingLong(AppInfo::getLastUsedTimestamp);
                break;
            case RECENTLY_USED:
                // The same key reversed: 50, 10, 0, with never-used apps last.
                order = Comparator.comparingLong(AppInfo::getLastUsedTimestamp).reversed();
                break;
            default:
                // ALPHABETICAL falls here. Names compare ignoring case, so "apple" sorts before
                // "Banana" even though 'B' is below 'a' in code order.
                order = Comparator.comparing(AppInfo::getAppName, String.CASE_INSENSITIVE_ORDER);
                break;
        }
        return m_2.i0(apps, order);
    }
}
