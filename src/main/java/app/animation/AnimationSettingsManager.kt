/*
 * Sets the window, transition and animator-duration global animation scales to one value from a
 * fixed list, and later writes back the scales that were there before. setAnimationScales first
 * checks the permission and the value, then passes the current three scales to userPreferences'
 * data store in a SavePreviousScales, and then writes the new value. restoreAnimationScales reads
 * the three saved scales through P_2.j, writes them back and clears them only if every write
 * succeeded. Both methods need permissionHelper to report the write-settings permission, and both
 * write through writeScaleSetting.
 */
package app.animation

import android.content.Context
import android.provider.Settings
import android.util.Log
import g4.P_2
import preferences.UserPreferences
import preferences.SavePreviousScales
import w1.g

class AnimationSettingsManager(
    @JvmField val context: Context,
    val userPreferences: UserPreferences,
    val permissionHelper: PermissionHelper
) {
    companion object {
        val SCALE_VALUES = listOf(1.0f, 0.5f, 0.25f, 0.0f)
    }

    suspend fun setAnimationScales(scale: Float): Boolean {
        if (!permissionHelper.hasWriteSettingsPermission()) {
            Log.w("AnimationSettingsManager", "WRITE_SETTINGS permission not granted")
            return false
        }
        
        // The check is an exact float match, so 0.5f passes and 0.75f returns false before any
        // setting is read or written.
        if (scale !in SCALE_VALUES) {
            Log.w("AnimationSettingsManager", "Invalid scale value: $scale. Allowed: $SCALE_VALUES")
            return false
        }
        
        // A scale that was never written throws SettingNotFoundException, and 1.0f is saved in its
        // place.
        val currentWindowScale = try {
            Settings.Global.getFloat(context.contentResolver, Settings.Global.WINDOW_ANIMATION_SCALE)
        } catch (e: Settings.SettingNotFoundException) {
            1.0f
        }
        
        val currentTransitionScale = try {
            Settings.Global.getFloat(context.contentResolver, Settings.Global.TRANSITION_ANIMATION_SCALE)
        } catch (e: Settings.SettingNotFoundException) {
            1.0f
        }
        
        val currentAnimatorScale = try {
            Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE)
        } catch (e: Settings.SettingNotFoundException) {
            1.0f
        }
        
        // Remember the current scales so they can be restored later
        userPreferences.dataStore.a(
            g(SavePreviousScales(currentWindowScale, currentTransitionScale, currentAnimatorScale, null), null)
        )
        
        var success = true
        
        // && short-circuits, so after the first failed write the later ones are skipped and
        // earlier ones are not undone; if the transition write fails, window keeps the new scale
        // and animator keeps its old one.
        success = success && writeScaleSetting(Settings.Global.WINDOW_ANIMATION_SCALE, scale)
        success = success && writeScaleSetting(Settings.Global.TRANSITION_ANIMATION_SCALE, scale)
        success = success && writeScaleSetting(Settings.Global.ANIMATOR_DURATION_SCALE, scale)
        
        if (success) {
            Log.d("AnimationSettingsManager", "All animation scales set to $scale")
        } else {
            Log.e("AnimationSettingsManager", "Failed to set animation scales")
        }
        
        return success
    }

    suspend fun restoreAnimationScales(): Boolean {
        if (!permissionHelper.hasWriteSettingsPermission()) {
            Log.w("AnimationSettingsManager", "WRITE_SETTINGS permission not granted")
            return false
        }
        
        // Each cast throws if P_2.j yields null or a value that is not a Float.
        val windowScale = P_2.j(userPreferences.previousWindowAnimationScale) as Float
        val transitionScale = P_2.j(userPreferences.previousTransitionAnimationScale) as Float
        val animatorScale = P_2.j(userPreferences.previousAnimatorDurationScale) as Float
        
        var success = true
        
        // Each setting gets its own saved value, not one shared value, and the same short-circuit
        // order applies.
        success = success && writeScaleSetting(Settings.Global.WINDOW_ANIMATION_SCALE, windowScale)
        success = success && writeScaleSetting(Settings.Global.TRANSITION_ANIMATION_SCALE, transitionScale)
        success = success && writeScaleSetting(Settings.Global.ANIMATOR_DURATION_SCALE, animatorScale)
        
        // On failure the saved scales are kept, so a later restore can try again.
        if (success) {
            // The saved scales are back in place; forget them so the next change saves its own
            userPreferences.dataStore.a(g({
                it.remove(UserPreferences.PREVIOUS_WINDOW_ANIMATION_SCALE)
                it.remove(UserPreferences.PREVIOUS_TRANSITION_ANIMATION_SCALE)
                it.remove(UserPreferences.PREVIOUS_ANIMATOR_DURATION_SCALE)
            }, null))
            Log.d("AnimationSettingsManager", "Animation scales restored to previous values")
        } else {
            Log.e("AnimationSettingsManager", "Failed to restore animation scales")
        }
        
        return success
    }

    /**
     * Returns putFloat's own result, and logs and returns false for a SecurityException or any
     * other exception.
     */
    fun writeScaleSetting(name: String, value: Float): Boolean {
        return try {
            Settings.Global.putFloat(context.contentResolver, name, value)
        } catch (e: SecurityException) {
            Log.e("AnimationSettingsManager", "SecurityException writing setting $name: ${e.message}")
            false
        } catch (e: Exception) {
            Log.e("AnimationSettingsManager", "Error writing setting $name: ${e.message}")
            false
        }
    }
}
