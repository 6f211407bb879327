/*
 * Launches MainActivity and checks navigation from the home screen through the rail to each other
 * screen and back. lines() flattens the settled view tree into text lines, so each check looks for
 * a screen's title string among them.
 */
package com.tvboostpro.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static List<String> lines(View root) throws InterruptedException {
        return Arrays.asList(StartRunner.settle(root).split("\n"));
    }

    @Test
    public void startsAtHomeTheRailReachesEachScreenAndBackReturnsHome() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        String home = activity.getString(R.string.home_title);
        assertTrue(lines(root).contains(home));
        // All six rail labels must be found before anything is clicked.
        for (String label : new String[]{"Home", "Storage", "Apps", "Speed", "History", "Settings"}) {
            assertNotNull(label, StartRunner.find(root, label));
        }
        String[][] screens = {
                {"Storage", activity.getString(R.string.storage_title)},
                {"Apps", activity.getString(R.string.apps_title)},
                {"Speed", activity.getString(R.string.optimizer_title)},
                {"History", activity.getString(R.string.history_title)},
                {"Settings", activity.getString(R.string.settings_title)}};
        for (String[] screen : screens) {
            StartRunner.find(root, screen[0]).performClick();
            List<String> shown = lines(root);
            assertTrue(screen[0], shown.contains(screen[1]));
            // The home title must be absent while another screen shows, and a back press must
            // bring it back.
            assertFalse(screen[0], shown.contains(home));
            activity.onBackPressed();
            assertTrue(screen[0], lines(root).contains(home));
        }
    }
}
