package app.scan.pipeline

import com.tvboostpro.app.data.model.ScanPhase
import com.tvboostpro.app.data.model.ScanResult

/** One step of a scan: its phase, and the result once the phase is COMPLETE. */
data class ScanProgress(val phase: ScanPhase, val result: ScanResult?)
