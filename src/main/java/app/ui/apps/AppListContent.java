/*
 * Fills a lazy list scope for the apps screen: kind 0 adds one button item per sort filter, and
 * any other kind adds one item per filtered app. Each item is drawn by an AppListItem built with
 * the opposite kind value.
 */
package app.ui.apps;

import F3.q_2;

import G3.n_2;

import N.c0_2;

import com.tvboostpro.app.R;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AppListContent implements S3.c_2 {
    public final int kind;
    public final c0_2 filterState;
    public final AppsViewModel viewModel;

    /**
     * Argument order picks the kind: state first gives kind 1, the app list, and the view model
     * first gives kind 0, the filter row.
     */
    public AppListContent(c0_2 state, AppsViewModel appsViewModel) {
        this.kind = 1;
        this.filterState = state;
        this.viewModel = appsViewModel;
    }

    public AppListContent(AppsViewModel appsViewModel, c0_2 state) {
        this.kind = 0;
        this.viewModel = appsViewModel;
        this.filterState = state;
    }

    @Override
    public final Object k(Object obj) {
        q_2 unit = q_2.a;
        AppsViewModel appsViewModel = this.viewModel;
        c0_2 state = this.filterState;
        int i = this.kind;
        B.j_2 lazyScope = (B.j_2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyRow");
                // Four filter and label pairs in a fixed display order, so the row always has four
                // items.
                List listOf = n_2.M(new F3.i[]{new F3.i(SortFilter.LARGEST, Integer.valueOf(R.string.label_largest)), new F3.i(SortFilter.LEAST_USED, Integer.valueOf(R.string.label_least_used)), new F3.i(SortFilter.RECENTLY_USED, Integer.valueOf(R.string.label_recently_used)), new F3.i(SortFilter.ALPHABETICAL, Integer.valueOf(R.string.label_alphabetical))});
                lazyScope.a(listOf.size(), new ContentTypeFunction(1, listOf), new V.e_2(802480018, true, new AppListItem(listOf, appsViewModel, state, 1)));
                break;
            default:
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // filteredApps is read once when this runs and that list is captured by the items,
                // so an empty list adds zero items.
                List list = ((AppsUiState) state.getValue()).filteredApps;
                lazyScope.a(list.size(), new ContentTypeFunction(0, list), new V.e_2(802480018, true, new AppListItem(list, appsViewModel, state, 0)));
                break;
        }
        return unit;
    }
}
