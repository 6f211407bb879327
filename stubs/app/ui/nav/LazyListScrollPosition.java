// Stand-in for LazyListScrollPosition: the first visible item's index and its scroll offset as int
// states, and the key last seen there (pending).
package app.ui.nav;

public class LazyListScrollPosition {
    public final N.j0_2 index;
    public final N.j0_2 scrollOffset;
    public Object pending;

    public LazyListScrollPosition(int index, int scrollOffset) {
        this.index = new N.j0_2(index);
        this.scrollOffset = new N.j0_2(scrollOffset);
    }

    public void update(int index, int scrollOffset) {
        this.index.g(index);
        this.scrollOffset.g(scrollOffset);
    }
}
