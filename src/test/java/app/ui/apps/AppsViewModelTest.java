/*
 * Tests AppsViewModel on packages seeded into Robolectric's shadow package, storage-stats and
 * usage-stats managers. install registers a package with its size and last use. seededModel builds
 * a model over three user apps and one system app, then waits until the three user apps appear.
 * The tests drive the model through action objects and read uiState after each one, covering
 * sorting, selection, reloading, and the intents for launching, showing details and uninstalling.
 */
package app.ui.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Process;
import android.os.storage.StorageManager;

import com.tvboostpro.app.data.model.AppInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppsViewModelTest {
    private static final long MB = 1024 * 1024;
    private static final long DAY = 24 * 60 * 60 * 1000L;
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Only the seeded packages are listed.
        shadowOf(app.getPackageManager()).deletePackage(app.getPackageName());
    }

    /** Installs a package with its label, size and last use; a lastUsed of 0 means never used. */
    public static void install(Application app, String pkg, String label, long sizeBytes, long lastUsed, boolean system) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.uid = Process.myUid();
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        shadowOf(app.getPackageManager()).installPackage(info);
        // The tests expect an app's size to equal sizeBytes, which is put in codeBytes while the
        // other StorageStats counts keep their default of zero.
        StorageStats stats = new StorageStats();
        stats.codeBytes = sizeBytes;
        shadowOf(app.getSystemService(StorageStatsManager.class))
                .addStorageStats(StorageManager.UUID_DEFAULT, pkg, Process.myUserHandle(), stats);
        // A never-used app gets no usage record at all. A used app gets a single record whose
        // first, last and last-used times all equal lastUsed.
        if (lastUsed > 0) {
            shadowOf(app.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_BEST,
                    UsageStatsBuilder.newBuilder().setPackageName(pkg).setFirstTimeStamp(lastUsed)
                            .setLastTimeStamp(lastUsed).setLastTimeUsed(lastUsed).build());
        }
    }

    /**
     * Polls every 10 ms, up to 500 tries, until the app list reaches the expected size. It returns
     * the state even on timeout, so a slow load shows up as a failed assertion.
     */
    private static AppsUiState await(AppsViewModel model, int appCount) throws InterruptedException {
        for (int i = 0; i < 500 && state(model).apps.size() != appCount; i++) {
            Thread.sleep(10);
        }
        return state(model);
    }

    private static AppsUiState state(AppsViewModel model) {
        return (AppsUiState) model.uiState.getValue();
    }

    private static List<String> packages(List apps) {
        List<String> names = new ArrayList<>();
        for (Object a : apps) {
            names.add(((AppInfo) a).getPackageName());
        }
        return names;
    }

    private AppsViewModel seededModel() throws InterruptedException {
        long now = System.currentTimeMillis();
        // Seed: a is never used and 20 MB, b was used a day ago and is 10 MB, c was used ten days
        // ago and is 30 MB. The 999 MB system app must not be listed, so the model settles at
        // three apps.
        install(app, "com.example.sys", "system", 999 * MB, now, true);
        install(app, "com.example.a", "apple", 20 * MB, 0, false);
        install(app, "com.example.b", "Banana", 10 * MB, now - DAY, false);
        install(app, "com.example.c", "cherry", 30 * MB, now - 10 * DAY, false);
        AppsViewModel model = new AppsViewModel(app, new o2.r_2(app));
        await(model, 3);
        return model;
    }

    @Test
    public void loadsUserAppsLargestFirstAndSortsSelectsByEachFilter() throws Exception {
        AppsViewModel model = seededModel();
        AppsUiState loaded = state(model);
        assertEquals(false, loaded.isLoading);
        assertEquals(SortFilter.LARGEST, loaded.currentFilter);
        assertEquals(Arrays.asList("com.example.c", "com.example.a", "com.example.b"), packages(loaded.filteredApps));

        // Each row is a filter name followed by its expected package order. LEAST_USED puts
        // never-used a first, then c (ten days) before b (one day). RECENTLY_USED reverses the
        // used apps and puts a last. ALPHABETICAL gives apple, Banana, cherry, so the label
        // comparison ignores case; a plain String compare would put Banana first.
        String[][] orders = {
                {"LEAST_USED", "com.example.a", "com.example.c", "com.example.b"},
                {"RECENTLY_USED", "com.example.b", "com.example.c", "com.example.a"},
                {"ALPHABETICAL", "com.example.a", "com.example.b", "com.example.c"},
                {"LARGEST", "com.example.c", "com.example.a", "com.example.b"}};
        for (String[] order : orders) {
            SortFilter filter = SortFilter.valueOf(order[0]);
            // Index 0 with a filter is expected to switch currentFilter and re-sort filteredApps
            // before the next line reads the state, with no wait.
            new RecommendationAction(model, 0, filter).b();
            assertEquals(filter, state(model).currentFilter);
            assertEquals(order[0], Arrays.asList(order).subList(1, 4), packages(state(model).filteredApps));
        }

        assertNull(state(model).selectedApp);
        AppInfo chosen = (AppInfo) loaded.apps.get(1);
        // Index 1 with an AppInfo is expected to set selectedApp to that app.
        new RecommendationAction(model, 1, chosen).b();
        assertEquals(chosen, state(model).selectedApp);
    }

    @Test
    public void reloadKeepsTheChosenFilter() throws Exception {
        AppsViewModel model = seededModel();
        // The filter changes before the new package exists, so the reload must keep ALPHABETICAL
        // rather than fall back to LARGEST.
        new RecommendationAction(model, 0, SortFilter.ALPHABETICAL).b();
        install(app, "com.example.d", "Date", 1 * MB, 0, false);

        // ViewModelAction index 0 is expected to load the apps again; waiting for four apps shows
        // that the new package was picked up.
        new ViewModelAction(model, 0).b();
        AppsUiState reloaded = await(model, 4);

        assertEquals(SortFilter.ALPHABETICAL, reloaded.currentFilter);
        assertEquals(Arrays.asList("com.example.a", "com.example.b", "com.example.c", "com.example.d"),
                packages(reloaded.filteredApps));
    }

    @Test
    public void appActionsStartLaunchDetailsAndDeleteIntents() {
        AppsViewModel model = new AppsViewModel(app, new o2.r_2(app));
        ComponentName main = new ComponentName("com.example.a", "com.example.a.Main");
        // Only com.example.a gets a main activity with a launcher filter, which gives the launch
        // action something to resolve; b gets none.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, launcher);
        AppInfo withLauncher = new AppInfo("com.example.a", "apple", 0, 0, false);

        new AppActions(model, 0).k(withLauncher);
        Intent launch = shadowOf(app).getNextStartedActivity();
        assertEquals(main, launch.getComponent());
        // Starting an activity from the application context rather than from an Activity requires
        // FLAG_ACTIVITY_NEW_TASK, so the launch intent must carry it.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, launch.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);

        new AppActions(model, 1).k(withLauncher);
        Intent details = shadowOf(app).getNextStartedActivity();
        // Index 1 opens the system app-details screen, addressed by a package: URI.
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", details.getAction());
        assertEquals(Uri.parse("package:com.example.a"), details.getData());

        new AppActions(model, 2).k(withLauncher);
        Intent delete = shadowOf(app).getNextStartedActivity();
        // Index 2 asks the system to uninstall the package through ACTION_DELETE with the same
        // URI.
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals(Uri.parse("package:com.example.a"), delete.getData());

        // com.example.b has no launcher activity: nothing starts.
        new AppActions(model, 0).k(new AppInfo("com.example.b", "Banana", 0, 0, false));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
