// Stand-in for kotlinx.coroutines.flow's collect (m); hands on to it.
package g4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object O_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun m(flow: Flow<*>, collector: FlowCollector<*>) {
        (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>)
    }
}
