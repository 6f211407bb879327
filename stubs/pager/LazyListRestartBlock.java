// Stand-in for the lazy list's restart block: its arguments. The stand-in composer gives no restart
// scope, so it is never run.
package pager;

public final class LazyListRestartBlock {
    public final Object[] arguments;

    public LazyListRestartBlock(Object modifier, LazyListState state, Object contentPadding, boolean reverseLayout, boolean vertical,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, int beyondBoundsItemCount,
            Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement,
            Object content, int changed, int changed1, int defaults) {
        this.arguments = new Object[]{modifier, state, contentPadding, reverseLayout, vertical, flingBehavior,
                userScrollEnabled, overscrollEffect, beyondBoundsItemCount, horizontalAlignment, verticalArrangement,
                verticalAlignment, horizontalArrangement, content, changed, changed1, defaults};
    }
}
