package app.model

import com.tvboostpro.app.data.model.Recommendation
import com.tvboostpro.app.data.model.ScanPhase
import com.tvboostpro.app.data.model.ScanResult

/** A health scan as the screens show it: its phase (null before it starts), its result once done, and the recommendations. */
data class ScanState(
    @JvmField val phase: ScanPhase? = null,
    @JvmField val result: ScanResult? = null,
    @JvmField val items: List<Recommendation> = emptyList()
)
