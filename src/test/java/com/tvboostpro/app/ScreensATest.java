/*
 * Runs the Home, Scan, Storage and Apps screens of MainActivity on seeded data: a 32 GiB volume
 * that is 90 % full, one system app, three user apps with set sizes and last uses, and a launcher
 * activity for com.example.c only. Each test starts the activity, clicks items by their visible
 * label and reads the settled screen as text lines. A bracketed line is an item whose texts are
 * joined by " | ". The app's own package stays installed here, so it shows as a fourth user app at
 * 0.0 MB.
 */
package com.tvboostpro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.view.View;

import app.ui.apps.AppsViewModelTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Home, Scan, Storage and Apps run from the start on seeded apps, usage and storage. */
@RunWith(RobolectricTestRunner.class)
public class ScreensATest {
    private static final long MB = 1024 * 1024;
    private static final long DAY = 24 * 60 * 60 * 1000L;
    private final Application app = RuntimeEnvironment.getApplication();
    private MainActivity activity;
    private View root;

    @Before
    public void seed() {
        // 32 GiB of 4 KiB blocks, a tenth of them free.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 8_388_608, 838_861, 838_861);
        long now = System.currentTimeMillis();
        AppsViewModelTest.install(app, "com.example.sys", "System UI", 900 * MB, now, true);
        AppsViewModelTest.install(app, "com.example.a", "Apple Radio", 300 * MB, 0, false);
        AppsViewModelTest.install(app, "com.example.b", "Banana Player", 100 * MB, now - DAY, false);
        // Cherry News was last used 60 days ago and is the largest user app.
        AppsViewModelTest.install(app, "com.example.c", "Cherry News", 500 * MB, now - 60 * DAY, false);
        ComponentName main = new ComponentName("com.example.c", "com.example.c.Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        // Only c gets a launcher activity, and c is the app the Open button is tested on.
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, launcher);
    }

    private List<String> start() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.findViewById(android.R.id.content);
        return lines();
    }

    private List<String> lines() throws InterruptedException {
        return Arrays.asList(StartRunner.settle(root).split("\n"));
    }

    /** The settled screen once an item with the label shows. */
    private List<String> await(String label) throws InterruptedException {
        // Settles once, then up to 20 more times until the label is found. It asserts at the end,
        // so a missing item fails with its label as the message.
        List<String> lines = lines();
        for (int i = 0; i < 20 && StartRunner.find(root, label) == null; i++) {
            lines = lines();
        }
        assertNotNull(label, StartRunner.find(root, label));
        return lines;
    }

    /** Clicks the item with the label once it shows, then gives the settled screen. */
    private List<String> click(String label) throws InterruptedException {
        await(label);
        StartRunner.find(root, label).performClick();
        return lines();
    }

    /** The first texts of the shown cards that hold a second text, in order. */
    private static List<String> cards(List<String> lines) {
        List<String> titles = new ArrayList<>();
        for (String line : lines) {
            if (line.startsWith("[") && line.contains(" | ")) {
                // Takes the text between the opening bracket and the first " | ", so "[Storage |
                // 28.8 GB of 32.0 GB used]" gives Storage; single-text items such as "[Done]" are
                // skipped.
                titles.add(line.substring(1, line.indexOf(" | ")));
            }
        }
        return titles;
    }

    @Test
    public void homeShowsStorageAndTheLastScanAndItsCardsOpenTheirScreens() throws Exception {
        // Before any scan, the home cards show a 0 % score and no warnings, while storage is
        // already read: 90 % of 32.0 GB is 28.8 GB.
        assertTrue(start().containsAll(Arrays.asList("[Health Score | 0%]", "[Storage | 28.8 GB of 32.0 GB used]", "[Warnings | 0]")));
        assertTrue(click("Run health scan").contains(activity.getString(R.string.scan_title)));
        String score = null;
        // Keeps the number after the 14-character "Health score: " prefix from the last matching
        // line.
        for (String line : await("Done")) {
            score = line.startsWith("Health score: ") ? line.substring(14) : score;
        }

        List<String> home = click("Done");
        // Home now repeats the scan's score and counts eight warnings, the same as the eight
        // recommendations the scan lists. After its three summary cards it shows only the first
        // six as cards.
        assertTrue(home.containsAll(Arrays.asList("[Health Score | " + score + "%]", "[Storage | 28.8 GB of 32.0 GB used]", "[Warnings | 8]")));
        assertEquals(Arrays.asList("Health Score", "Storage", "Warnings", "Clean up storage", "Clear app cache", "Uninstall unused app",
                "Uninstall unused app", "Uninstall unused app", "Reduce animations"), cards(home));
        assertTrue(click("Clean up storage").contains(activity.getString(R.string.storage_title)));
        activity.onBackPressed();
        assertTrue(click("Uninstall unused app").contains(activity.getString(R.string.apps_title)));
    }

    @Test
    public void scanShowsItsPhasesThenTheScoreAndRecommendationsAndDoneReturns() throws Exception {
        start();
        StartRunner.find(root, "Run health scan").performClick();
        // Idling once and reading screen() rather than settle() catches the scan while it is still
        // running.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> running = Arrays.asList(StartRunner.screen(root).split("\n"));
        assertTrue(running.containsAll(Arrays.asList("Scanning your TV…", "Checking storage…", "[Back]")));

        List<String> done = await("Done");
        assertTrue(done.contains("Scan complete"));
        assertTrue(done.stream().anyMatch(line -> line.matches("Health score: \\d+")));
        // 90 % used: clean-up; three apps unused for 30 days; animations at 1.0; a tenth free: deep clean.
        assertEquals(Arrays.asList("Clean up storage", "Clear app cache", "Uninstall unused app", "Uninstall unused app",
                "Uninstall unused app", "Reduce animations", "Fine-tune animations", "Deep cache clean"), cards(done));
        assertTrue(done.containsAll(Arrays.asList("[Done]", "[Unlock Pro fixes]")));
        assertTrue(click("Done").contains(activity.getString(R.string.home_title)));
    }

    @Test
    public void storageShowsTotalUsedFreeAndTheLargestUserApps() throws Exception {
        start();
        List<String> storage = click("Storage");
        int total = storage.indexOf("32.0 GB");
        // The totals appear as value-then-label pairs: 838,861 free blocks of 4 KiB make 3.2 GB,
        // and 28.8 + 3.2 gives the 32.0 GB total.
        assertEquals(Arrays.asList("32.0 GB", "Total", "28.8 GB", "Used", "3.2 GB", "Free", "Largest apps"),
                storage.subList(total, total + 7));
        // Everything after the heading is the user apps by size. The system app is absent, and the
        // app's own package comes last at 0.0 MB.
        assertEquals(Arrays.asList("[Cherry News | 500.0 MB]", "[Apple Radio | 300.0 MB]", "[Banana Player | 100.0 MB]",
                "[TV Health | 0.0 MB]"), storage.subList(total + 7, storage.size()));
    }

    @Test
    public void appsPromptsForUsageAccessThenListsSortsSelectsAndStartsTheActions() throws Exception {
        // Denying the usage-stats app-op makes the Apps screen ask for usage access first.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                app.getPackageName(), AppOpsManager.MODE_IGNORED);
        start();
        String prompt = activity.getString(R.string.apps_usage_prompt);
        assertTrue(click("Apps").containsAll(Arrays.asList(prompt, "[Open settings]", "[Not now]")));
        click("Open settings");
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());

        // Dismissing the prompt still lists the apps, largest first, without usage access.
        List<String> apps = click("Not now");
        assertFalse(apps.contains(prompt));
        assertEquals(Arrays.asList("Cherry News", "Apple Radio", "Banana Player", "TV Health"), cards(apps));
        // The A–Z filter sorts by label, and the own package's label comes after the other three.
        assertEquals(Arrays.asList("Apple Radio", "Banana Player", "Cherry News", "TV Health"), cards(click("A–Z")));
        assertNull(StartRunner.find(root, "Open"));
        assertTrue(click("Cherry News").containsAll(Arrays.asList("[Open]", "[Details]", "[Uninstall]")));

        click("Open");
        // Open resolves the launcher activity registered for c in seed.
        assertEquals(new ComponentName("com.example.c", "com.example.c.Main"), shadowOf(activity).getNextStartedActivity().getComponent());
        click("Details");
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", details.getAction());
        assertEquals(Uri.parse("package:com.example.c"), details.getData());
        click("Uninstall");
        Intent delete = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals(Uri.parse("package:com.example.c"), delete.getData());
    }
}
