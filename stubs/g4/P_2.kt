// Stand-in for kotlinx.coroutines.flow's builders and terminal operators (b = MutableStateFlow, j =
// first); hands on to kotlinx.coroutines.
package g4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object P_2 {
    @JvmStatic
    fun b(initial: Any?): b0_2 = b0_2(initial)

    @JvmStatic
    suspend fun j(flow: Flow<*>): Any? = flow.first()
}
