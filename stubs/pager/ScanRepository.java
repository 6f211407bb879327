// Stand-in for the lazy list's beyond-bounds state under a renamed name: its state and how many
// items to keep beyond the visible ones.
package pager;

public final class ScanRepository {
    public final NavBarState state;
    public final int beyondBoundsItemCount;

    public ScanRepository(NavBarState state, int beyondBoundsItemCount) {
        this.state = state;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
    }
}
