// Stand-in for the lazy list's semantics state under a renamed name: its state and orientation.
package pager;

public final class NavBarKey {
    public final NavBarState state;
    public final boolean vertical;

    public NavBarKey(NavBarState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
