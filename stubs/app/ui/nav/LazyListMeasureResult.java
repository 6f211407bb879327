// Stand-in for LazyListMeasureResult: what one measure pass laid out.
package app.ui.nav;

import java.util.List;

public class LazyListMeasureResult {
    public final List items;
    public final Object orientation;

    public LazyListMeasureResult(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, Object measureResult, float scrollBackAmount, boolean remeasureNeeded,
            Object coroutineScope, Object density, Object childConstraints, List visibleItemsInfo,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, boolean reverseLayout,
            Object orientation, int afterContentPadding, int mainAxisItemSpacing) {
        // Only the visible items and the orientation are kept, and every other argument is
        // dropped; Compose's result exposes them all.
        this.items = visibleItemsInfo;
        this.orientation = orientation;
    }
}
