// Stand-in for LazyListScrollPosition under a renamed name: the first visible item (width) and its
// scroll offset (height) as int states, and the key last seen there (pending).
package app.ui.nav;

public class ConfigStore {
    public final N.j0_2 width;
    public final N.j0_2 height;
    public Object pending;

    public ConfigStore(int index, int scrollOffset) {
        this.width = new N.j0_2(index);
        this.height = new N.j0_2(scrollOffset);
    }

    public void update(int index, int scrollOffset) {
        width.g(index);
        height.g(scrollOffset);
    }
}
