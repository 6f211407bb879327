/*
 * Passes every entry of e, with the layout direction, h.e, i.e and j.a, to j_2.b.
 */
package z

import A0.T_2
import androidx.compose.ui.layout.Placeable
import y0.C_2
import y0.I

class BoxPlacement(
    val e: Array<Placeable?>,
    val f: List<C_2>,
    val g: T_2,
    val h: T3.q_2,
    val i: T3.q_2,
    val j: m_2
) : (I) -> Unit {
    override fun invoke(scope: I) {
        // f must hold at least e.size entries, since it is read by index.
        e.forEachIndexed { index, placeable ->
            j_2.b(
                scope,
                placeable as Placeable,
                f[index],
                g.layoutDirection,
                h.e,
                i.e,
                j.a
            )
        }
    }
}
