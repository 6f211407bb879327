/*
 * Orders apps by their size in bytes, from largest to smallest.
 */
package app.storage.ui;

import com.tvboostpro.app.data.model.AppInfo;

import java.util.Comparator;

public final class AppSizeComparator implements Comparator {
    @Override
    public final int compare(Object firstObj, Object secondObj) {
        AppInfo appA = (AppInfo) firstObj;
        AppInfo appB = (AppInfo) secondObj;
        // The arguments are swapped, so an app of 500 bytes sorts before an app of 200.
        return t2.a_2.compareValues(appB.getSizeBytes(), appA.getSizeBytes());
    }
}
