// Stand-in for the lazy list's semantics state: its state and orientation.
package pager;

public final class LazyListSemanticState {
    public final LazyListState state;
    public final boolean vertical;

    public LazyListSemanticState(LazyListState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
