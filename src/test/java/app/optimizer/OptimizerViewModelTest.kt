/*
 * Robolectric tests of OptimizerViewModel and AnimationSettingsManager against the three global
 * animation scales. manager() sets all three to 1.0, grants WRITE_SECURE_SETTINGS if asked, then
 * builds a manager on a new UserPreferences. awaitState polls uiState up to 500 times, idling the
 * main looper and sleeping 10 ms each round. The tests cover four cases: apply then restore, two
 * applies before a restore, refusals without permission or for an unlisted scale, and a Pro option
 * while Free.
 */
package app.optimizer

import android.Manifest
import android.os.Looper
import android.provider.Settings
import app.animation.AnimationSettingsManager
import app.animation.PermissionHelper
import billing.BillingManager
import com.tvboostpro.app.data.model.SubscriptionState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import preferences.UserPreferences

@RunWith(RobolectricTestRunner::class)
class OptimizerViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val names = listOf(
        Settings.Global.WINDOW_ANIMATION_SCALE,
        Settings.Global.TRANSITION_ANIMATION_SCALE,
        Settings.Global.ANIMATOR_DURATION_SCALE
    )

    private fun scales() = names.map { Settings.Global.getFloat(app.contentResolver, it) }

    private fun manager(granted: Boolean): AnimationSettingsManager {
        if (granted) shadowOf(app).grantPermissions(Manifest.permission.WRITE_SECURE_SETTINGS)
        // Setting 1.0 here makes 1.0 the earlier scale that a restore has to bring back.
        names.forEach { Settings.Global.putFloat(app.contentResolver, it, 1.0f) }
        return AnimationSettingsManager(app, UserPreferences(app), PermissionHelper(app))
    }

    private fun awaitState(model: OptimizerViewModel, done: (OptimizerUiState) -> Boolean): OptimizerUiState {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = model.uiState.value as OptimizerUiState
            if (done(state)) return state
            Thread.sleep(10)
        }
        // After 500 tries, about 5 s of sleeping, the last state is returned unchecked, so the
        // following assertion reports the failure.
        return model.uiState.value as OptimizerUiState
    }

    @Test
    fun applyingAScaleWritesAllThreeAndRestorePutsTheEarlierOnesBack() {
        val model = OptimizerViewModel(manager(granted = true), BillingManager(app))
        // The first argument is the paywall condition built in the last test. It is false here,
        // and the paywall lambda throws if it is ever called.
        ProToggleAction(false, { error("no paywall") }, model, AnimationOption(0.5f, 0, 0, false)).b()

        val applied = awaitState(model) { it.currentAnimationScale == 0.5f }
        assertEquals(listOf(0.5f, 0.5f, 0.5f), scales())
        assertTrue(applied.hasPreviousScales)

        // B.d_2 with kind 14 triggers the restore, which brings all three scales back to the 1.0
        // set by manager().
        B.d_2(14, model).b()
        assertEquals(1.0f, awaitState(model) { it.currentAnimationScale == 1.0f }.currentAnimationScale)
        assertEquals(listOf(1.0f, 1.0f, 1.0f), scales())
    }

    @Test
    fun applyingTwiceBeforeARestoreStillPutsTheFirstScalesBack() = runBlocking {
        val manager = manager(granted = true)
        assertTrue(manager.setAnimationScales(0.5f))
        assertTrue(manager.setAnimationScales(0.25f))
        // SavePreviousScales returns early when a previous scale is already stored. So the 1.0
        // values saved before the 0.5 write survive the 0.25 write and come back here.
        assertTrue(manager.restoreAnimationScales())
        assertEquals(listOf(1.0f, 1.0f, 1.0f), scales())
    }

    @Test
    fun withoutPermissionOrWithAScaleOutsideTheListNothingIsWritten() = runBlocking {
        assertFalse(manager(granted = false).setAnimationScales(0.5f))
        assertEquals(listOf(1.0f, 1.0f, 1.0f), scales())
        // 0.3 is not an accepted scale, so even with permission the call returns false and leaves
        // 1.0.
        assertFalse(manager(granted = true).setAnimationScales(0.3f))
        assertEquals(listOf(1.0f, 1.0f, 1.0f), scales())
    }

    @Test
    fun aProOptionWhileFreeOpensThePaywallAndWritesNothing() {
        val billing = BillingManager(app)
        billing.connectBillingClient()
        val model = OptimizerViewModel(manager(granted = true), billing)
        val state = awaitState(model) { it.subscriptionState == SubscriptionState.Free }
        val option = AnimationOption(0.25f, 0, 0, true)
        var paywallOpened = false
        // With a Pro option and a Free state the condition is true, so only the paywall lambda
        // runs.
        ProToggleAction(option.isPro && !state.subscriptionState.isPremium(), { paywallOpened = true; Unit }, model, option).b()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(paywallOpened)
        assertEquals(listOf(1.0f, 1.0f, 1.0f), scales())
    }
}
