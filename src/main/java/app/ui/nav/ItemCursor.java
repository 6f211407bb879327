/*
 * Mutable position record for one item: a fixed index, start and end set to -1 until assigned, and
 * offset, placement and layout data.
 */
package app.ui.nav;

import C.J_2;

import java.util.List;

public final class ItemCursor {
    public int end;
    public final int index;
    public J_2 layoutInfo;
    public float offset;
    public boolean placed;
    public int start;

    public ItemCursor(int index) {
        this.index = index;
        this.start = -1;
        this.end = -1;
    }

    /**
     * Forward gives one past the index of the item G3.m_2.c0 picks; backward gives one before W's
     * item.
     */
    public static int adjacentIndex(LazyListMeasureResult measureResult, boolean forward) {
        if (forward) {
            return ((LazyListItemInfo) G3.m_2.c0((List) measureResult.items)).index + 1;
        }
        return ((LazyListItemInfo) G3.m_2.W((List) measureResult.items)).index - 1;
    }
}
