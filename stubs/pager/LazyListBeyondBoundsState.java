// Stand-in for the lazy list's beyond-bounds state: its state and how many items to keep beyond the
// visible ones.
package pager;

public final class LazyListBeyondBoundsState {
    public final LazyListState state;
    public final int beyondBoundsItemCount;

    public LazyListBeyondBoundsState(LazyListState state, int beyondBoundsItemCount) {
        this.state = state;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
    }
}
