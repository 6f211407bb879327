package app.animation

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager

/** Whether the app may write Settings.Global: WRITE_SECURE_SETTINGS, granted over adb. */
class PermissionHelper(val context: Context) {
    fun hasWriteSettingsPermission(): Boolean =
        context.checkSelfPermission(Manifest.permission.WRITE_SECURE_SETTINGS) == PackageManager.PERMISSION_GRANTED
}
