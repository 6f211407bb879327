// Stand-in for the lazy list's measure policy: what it lays out with. The stand-in measures
// nothing; the orientation decides how the items are shown.
package pager;

public final class LazyListMeasurePolicy {
    public final LazyListState state;
    public final boolean vertical;

    public LazyListMeasurePolicy(LazyListState state, boolean vertical, Object contentPadding, boolean reverseLayout,
            PropertyReference itemProvider, Object verticalArrangement, Object horizontalArrangement, int beyondBoundsItemCount,
            Object coroutineScope, Object graphicsContext, lazy.StickyItemsPlacement stickyItems, Object horizontalAlignment,
            Object verticalAlignment) {
        this.state = state;
        this.vertical = vertical;
    }
}
