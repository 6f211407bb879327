/*
 * Robolectric tests that open MainActivity and drive its Speed, History, Settings and Paywall
 * screens by visible label. Each test calls start() first, since click() needs the activity and
 * root view it stores. Both helpers return the settled screen from StartRunner.settle as lines,
 * with each clickable item on one bracketed line and its texts joined by " | ". Tests check those
 * lines, plus the global animation scales, the intents the activity starts and the billing
 * manager's state.
 */
package com.tvboostpro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import androidx.datastore.preferences.core.PreferencesSerializer;

import app.scan.pipeline.ScanRepository;

import com.tvboostpro.app.data.model.SubscriptionState;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import okio.BufferedSink;
import okio.Okio;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Speed, History, Settings and Paywall, each opened from the start and clicked by label. */
@RunWith(RobolectricTestRunner.class)
public class ScreensBTest {
    /**
     * scales() reads these in this order, so an expected list such as ["1.0", "1.0", "1.0"] is
     * compared position by position.
     */
    private static final String[] SCALES = {Settings.Global.WINDOW_ANIMATION_SCALE, Settings.Global.TRANSITION_ANIMATION_SCALE,
            Settings.Global.ANIMATOR_DURATION_SCALE};

    private final Application app = RuntimeEnvironment.getApplication();
    private MainActivity activity;
    private View root;

    /**
     * Builds a fresh, fully set-up activity for each test and keeps its content view as the root
     * that find and settle walk.
     */
    private List<String> start() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.findViewById(android.R.id.content);
        return Arrays.asList(StartRunner.settle(root).split("\n"));
    }

    /**
     * "<back>" presses back instead of clicking; any other label goes to StartRunner.find, which
     * returns null when no clickable item shows it, so performClick then throws
     * NullPointerException.
     */
    private List<String> click(String label) throws InterruptedException {
        if (label.equals("<back>")) {
            activity.onBackPressed();
        } else {
            StartRunner.find(root, label).performClick();
        }
        return Arrays.asList(StartRunner.settle(root).split("\n"));
    }

    /**
     * Settings.Global.getString gives the stored string, so a value put with putFloat(0.5f) reads
     * back as "0.5".
     */
    private List<String> scales() throws Exception {
        ContentResolver resolver = app.getContentResolver();
        return Arrays.stream(SCALES).map(name -> Settings.Global.getString(resolver, name)).collect(Collectors.toList());
    }

    /** Stores the score history as the scan job does: "time:score" entries, oldest first, in the scan repository's file. */
    private void seedHistory(String history) throws Exception {
        // Called before start(), so the file is already in place when the activity first loads.
        File file = new File(app.getFilesDir(), "datastore/scan_repository.preferences_pb");
        // The datastore subfolder may not exist yet, and opening the sink would fail without it.
        file.getParentFile().mkdirs();
        Preferences preferences = PreferencesFactory.create(ScanRepository.Companion.getHEALTH_HISTORY().to(history));
        try (BufferedSink sink = Okio.buffer(Okio.sink(file))) {
            // writeTo is a suspend function; runBlocking drives it from Java. The lambda cannot
            // throw a checked IOException, so it is wrapped. The try-with-resources closes the
            // sink afterwards, which flushes the buffer to the file.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
                try {
                    return PreferencesSerializer.INSTANCE.writeTo(preferences, sink, continuation);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
        }
    }

    @Test
    public void speedMarksTheCurrentScaleAppliesAFreeOneLocksTheProOnesAndRestores() throws Exception {
        // All three scales start at 0.5, so Speed shows 0.5x as current, and Restore should later
        // bring back 0.5.
        for (String name : SCALES) {
            Settings.Global.putFloat(app.getContentResolver(), name, 0.5f);
        }
        // Granted before start() so the app may write the global scales.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SECURE_SETTINGS);
        start();
        List<String> speed = click("Speed");
        assertTrue(speed.contains("[Current animation scale | 0.5x]"));
        // Filtering for lines that end in "| Active]" checks that exactly one option, Fast, is
        // marked.
        assertEquals(List.of("[Fast | 0.5x animations. Menus feel quicker. | Active]"),
                speed.stream().filter(line -> line.endsWith("| Active]")).collect(Collectors.toList()));
        // Restore is offered only after a change has been made.
        assertFalse(speed.contains("[Restore previous settings]"));

        List<String> normal = click("Normal");
        assertEquals(List.of("1.0", "1.0", "1.0"), scales());
        assertTrue(normal.contains("[Normal | 1.0x animations. The system default. | Active]"));
        assertTrue(normal.contains("[Restore previous settings]"));

        // Turbo opens the paywall instead of applying, and the scales stay at 1.0. Back then
        // returns to Speed so Restore can be found.
        assertTrue(click("Turbo").contains(activity.getString(R.string.paywall_title)));
        assertEquals(List.of("1.0", "1.0", "1.0"), scales());
        click("<back>");

        List<String> restored = click("Restore previous settings");
        assertEquals(List.of("0.5", "0.5", "0.5"), scales());
        assertTrue(restored.contains("[Fast | 0.5x animations. Menus feel quicker. | Active]"));
    }

    @Test
    public void historyListsTheScansNewestFirstWithTrendAndComparisonOnceThereAreTwo() throws Exception {
        seedHistory("1700000000000:100");
        start();
        List<String> one = click("History");
        // A score row is a bracketed line ending in " | " and digits, for example "[… | 100]".
        List<String> rows = one.stream().filter(line -> line.matches("\\[.* \\| \\d+]")).collect(Collectors.toList());
        assertEquals(1, rows.size());
        assertTrue(rows.get(0).endsWith(" | 100]"));
        assertFalse(one.stream().anyMatch(line -> line.startsWith("[Trend") || line.startsWith("[Latest vs. previous scan")));

        click("Home");
        click("Run health scan");
        // The scan finishes asynchronously. Up to 20 extra settles run until a "Done" item
        // appears; if it never does, click("Done") fails.
        for (int i = 0; i < 20 && StartRunner.find(root, "Done") == null; i++) {
            StartRunner.settle(root);
        }
        click("Done");
        List<String> two = click("History");
        rows = two.stream().filter(line -> line.matches("\\[.* \\| \\d+]")).collect(Collectors.toList());
        assertEquals(2, rows.size());
        // The list is newest first, so the seeded score of 100 is the second row.
        assertTrue(rows.get(1).endsWith(" | 100]"));
        assertTrue(two.contains("[Trend | Declining]"));
        assertTrue(two.stream().anyMatch(line -> line.startsWith("[Latest vs. previous scan | Previous | 100 | ")));
    }

    @Test
    public void settingsShowsVersionLanguageAndStatusAndEachLinkStartsItsView() throws Exception {
        start();
        List<String> settings = click("Settings");
        assertTrue(settings.containsAll(List.of("[Subscription | PRO]", "[Language | English]", "[Version | 1.0.0]")));
        String[][] links = {{"Manage subscription", "https://play.google.com/store/account/subscriptions"},
                {"Privacy policy", "https://product-site.example/privacy/"}, {"Terms of service", "https://product-site.example/terms/"},
                {"Support", "https://product-site.example/support/"}, {"FAQ", "https://product-site.example/faq/"}};
        for (String[] link : links) {
            click(link[0]);
            // getNextStartedActivity removes the intent it returns, so each pass checks only the
            // intent from its own click. link[0] names the failing link in the message.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(link[0], Intent.ACTION_VIEW, started.getAction());
            assertEquals(link[0], link[1], started.getDataString());
        }
    }

    @Test
    public void paywallShowsBothPricesMarksTheChosenPlanAndSubscribingLeavesItUnpaid() throws Exception {
        start();
        click("Settings");
        List<String> paywall = click("Subscription");
        assertTrue(paywall.contains("[Yearly | Billed once a year | $19.99 | Best value]"));
        assertTrue(paywall.contains("[Monthly | $2.99]"));

        // After Monthly is chosen, the Yearly row loses its "Best value" text.
        assertTrue(click("Monthly").contains("[Yearly | Billed once a year | $19.99]"));
        // Subscribe leaves the paywall title on screen, and the billing manager's state stays
        // SubscriptionState.Free.
        assertTrue(click("Subscribe").contains(activity.getString(R.string.paywall_title)));
        assertEquals(SubscriptionState.Free.INSTANCE, ViewModelFactory.get(activity).billingManager.stateView.getValue());
    }
}
