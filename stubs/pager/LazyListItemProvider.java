// Stand-in for the lazy list's item-provider lambda (kind 0): the items held by the content state.
package pager;

public final class LazyListItemProvider implements kotlin.jvm.functions.Function0<Object> {
    public final Object contentHolder;
    public final LazyListState state;
    public final app.ui.nav.LazyItemScopeImpl itemScope;
    public final int kind;

    public LazyListItemProvider(Object contentHolder, LazyListState state, app.ui.nav.LazyItemScopeImpl itemScope, int kind) {
        this.contentHolder = contentHolder;
        this.state = state;
        this.itemScope = itemScope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new PropertyReference(0, 0, null, contentHolder, "value", "getValue()Ljava/lang/Object;").get();
    }
}
