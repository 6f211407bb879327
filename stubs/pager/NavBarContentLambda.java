// Stand-in for the lazy list's measure policy under a renamed name: what it lays out with. The
// stand-in measures nothing; the orientation decides how the items are shown.
package pager;

public final class NavBarContentLambda {
    public final NavBarState state;
    public final boolean vertical;

    public NavBarContentLambda(NavBarState state, boolean vertical, Object contentPadding, boolean reverseLayout,
            NavBarDelegate itemProvider, Object verticalArrangement, Object horizontalArrangement, int beyondBoundsItemCount,
            Object coroutineScope, Object graphicsContext, lazy.IndicatorSpec stickyItems, Object horizontalAlignment,
            Object verticalAlignment) {
        this.state = state;
        this.vertical = vertical;
    }
}
