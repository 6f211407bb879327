// Stand-in for LazyListItemInfo: a laid-out item and its index.
package app.ui.nav;

public class LazyListItemInfo {
    public final int index;

    public LazyListItemInfo(int index) {
        this.index = index;
    }
}
