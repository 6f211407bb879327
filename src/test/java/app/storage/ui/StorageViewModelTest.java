/*
 * Verifies that StorageViewModel reports the data directory's volume figures from StatFs and ranks
 * user apps by size, keeping the ten largest. The view model loads in the background, so
 * awaitLoaded polls its uiState until the loading flag clears before any assertion runs.
 */
package app.storage.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Environment;

import com.tvboostpro.app.data.model.AppInfo;
import com.tvboostpro.app.data.model.StorageInfo;

import app.ui.apps.AppsViewModelTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StorageViewModelTest {
    private static final long MB = 1024 * 1024;

    /**
     * Polls every 10 ms, at most 500 times (about 5 s), while isLoading is true. It then returns
     * the latest state even if loading never finished, which leaves the failure to the caller's
     * assertions.
     */
    static StorageUiState awaitLoaded(g4.J_2 state) throws InterruptedException {
        for (int i = 0; i < 500 && ((StorageUiState) state.getValue()).isLoading; i++) {
            Thread.sleep(10);
        }
        return (StorageUiState) state.getValue();
    }

    @Test
    public void loadsStorageFiguresAndTheTenLargestUserApps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // 1000 blocks, 250 of them available: 75 % used.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 250, 250);
        // A 999 MB system app would top any ranking by size, so its absence from the result shows
        // that system apps are filtered out.
        AppsViewModelTest.install(app, "com.example.system", null, 999 * MB, 0, true);
        for (int i = 1; i <= 11; i++) {
            AppsViewModelTest.install(app, "com.example.app" + i, null, i * 10 * MB, 0, false);
        }

        StorageViewModel model = new StorageViewModel(new I2.g(0), new o2.r_2(app));
        StorageUiState state = awaitLoaded(model.uiState);

        assertFalse(state.isLoading);
        long block = ShadowStatFs.BLOCK_SIZE;
        // The expected values are 1000, 250 and 750 blocks converted to bytes, and 75 percent
        // used, since 750 of 1000 blocks are taken.
        assertEquals(new StorageInfo(1000 * block, 250 * block, 750 * block, 75f), state.storageInfo);
        List<AppInfo> largest = state.largestApps;
        assertEquals(10, largest.size());
        for (int i = 0; i < 10; i++) {
            // The user apps are sized 10 to 110 MB, so largest-first puts app11 at index 0 and
            // app2 at index 9, and app1 is dropped.
            assertEquals("com.example.app" + (11 - i), largest.get(i).getPackageName());
            assertEquals((11 - i) * 10 * MB, largest.get(i).getSizeBytes());
            assertFalse(largest.get(i).isSystemApp());
        }
        assertTrue(state.storageInfo.getPercentUsed() > 74f);
    }
}
