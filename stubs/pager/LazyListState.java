// Stand-in for LazyListState: the same state as app.ui.nav.ViewState, with the modifiers and states
// the lazy list core reads from it (all plain here).
package pager;

public class LazyListState extends app.ui.nav.ViewState {
    public final Object beyondBoundsInfo = new Object();
    public final ui.Modifier remeasurementModifier = ui.EmptyModifier.INSTANCE;
    public final ui.Modifier awaitLayoutModifier = ui.EmptyModifier.INSTANCE;
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public final Object interactionSource = new Object();
    public final C.K_2 prefetchState = new C.K_2();

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The item animator and the modifier it draws through. */
    public static final class ItemAnimator {
        public final ui.Modifier modifier = ui.EmptyModifier.INSTANCE;
    }
}
