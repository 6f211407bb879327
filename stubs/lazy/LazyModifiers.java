// Stand-in for the lazy layout's modifiers and node under renamed names: beyond-bounds and
// semantics show nothing; lazyLayout shows every item the provider holds in one node.
package lazy;

public final class LazyModifiers {
    private LazyModifiers() {
    }

    public static ui.Modifier beyondBounds(pager.ScanRepository state, Object beyondBoundsInfo, boolean reverseLayout,
            Object orientation) {
        return ui.EmptyModifier.INSTANCE;
    }

    public static ui.Modifier semantics(ui.Modifier modifier, pager.NavBarDelegate itemProvider, pager.NavBarKey state,
            Object orientation, boolean userScrollEnabled, boolean reverseLayout) {
        return modifier;
    }

    public static void lazyLayout(pager.NavBarDelegate itemProvider, ui.Modifier modifier, Object prefetchState,
            pager.NavBarContentLambda measurePolicy, runtime.Composer composer, int changed) {
        ((B.ItemList) itemProvider.get()).show(modifier, !measurePolicy.vertical, (N.s_2) composer);
    }
}
