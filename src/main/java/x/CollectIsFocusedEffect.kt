package x

import N.c0_2
import d4.v_2
import g4.O_2

class CollectIsFocusedEffect(
    val j: g,
    val k: c0_2
) : suspend (v_2) -> Unit {
    /**
     * Same as CollectIsPressedEffect except d_2 receives 1 (focused). Each call starts from a new,
     * empty list.
     */
    override suspend fun invoke(scope: v_2) {
        val list = ArrayList<Any>()
        val a1 = j.a
        O_2.m(a1, d_2(list, k, 1))
    }
}
