// Stand-in for androidx.compose.foundation.lazy.LazyListState: the scroll position, the
// nested-prefetch count (cursor), the item-animation cache and the remeasurement handle. The
// stand-in shows every item, so nothing scrolls.
package app.ui.nav;

public class ViewState {
    /** The saver rememberSaveable would keep the position with; the stand-in keeps no saved state. */
    public static final o2.r_2 FACTORY_KEY = null;

    public final ItemCursor cursor = new ItemCursor(2);
    public final LazyListScrollPosition scrollPosition;
    public final C.v_2 cache = new C.v_2();
    public A0.K_2 job;

    public ViewState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new LazyListScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** There is nothing to scroll. */
    public Object scroll(Object priority, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
