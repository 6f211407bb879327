// Stand-in for the lazy list's item-provider lambda under a renamed name (kind 0): the items held
// by the content state.
package pager;

public final class NavBarLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object contentHolder;
    public final NavBarState state;
    public final app.ui.nav.StatePair itemScope;
    public final int kind;

    public NavBarLambda(Object contentHolder, NavBarState state, app.ui.nav.StatePair itemScope, int kind) {
        this.contentHolder = contentHolder;
        this.state = state;
        this.itemScope = itemScope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new NavBarDelegate(0, 0, null, contentHolder, "value", "getValue()Ljava/lang/Object;").get();
    }
}
