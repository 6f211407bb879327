/*
 * The named phases of a scan, with COMPLETE declared last.
 */
package com.tvboostpro.app.data.model

enum class ScanPhase {
    STORAGE,
    INSTALLED_APPS,
    UNUSED_APPS,
    SYSTEM_STATUS,
    RECOMMENDATIONS,
    COMPLETE
}
