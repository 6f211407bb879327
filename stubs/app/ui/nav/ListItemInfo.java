// Stand-in for LazyListItemInfo under a renamed name: a laid-out item and its index.
package app.ui.nav;

public class ListItemInfo {
    public final int index;

    public ListItemInfo(int index) {
        this.index = index;
    }
}
