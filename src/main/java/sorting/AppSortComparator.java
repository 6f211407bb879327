package sorting;

import com.tvboostpro.app.data.model.AppInfo;

import java.util.Comparator;

/**
 * The app orders called by kind. The files call kind 2 only, the order the least used apps are
 * listed in: by last use, oldest first, so apps never used (0) lead.
 */
public final class AppSortComparator implements Comparator<AppInfo> {
    public final int kind;

    public AppSortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(AppInfo appA, AppInfo appB) {
        return t2.a_2.compareValues(appA.getLastUsedTimestamp(), appB.getLastUsedTimestamp());
    }
}
