// Stand-in for the lazy layout's modifiers and node: beyond-bounds and semantics show nothing;
// lazyLayout shows every item the provider holds in one node.
package lazy;

public final class LazyModifiers {
    private LazyModifiers() {
    }

    public static ui.Modifier beyondBounds(pager.LazyListBeyondBoundsState state, Object beyondBoundsInfo, boolean reverseLayout,
            Object orientation) {
        return ui.EmptyModifier.INSTANCE;
    }

    public static ui.Modifier semantics(ui.Modifier modifier, pager.PropertyReference itemProvider, pager.LazyListSemanticState state,
            Object orientation, boolean userScrollEnabled, boolean reverseLayout) {
        return modifier;
    }

    public static void lazyLayout(pager.PropertyReference itemProvider, ui.Modifier modifier, Object prefetchState,
            pager.LazyListMeasurePolicy measurePolicy, runtime.Composer composer, int changed) {
        ((B.ItemList) itemProvider.get()).show(modifier, !measurePolicy.vertical, (N.s_2) composer);
    }
}
