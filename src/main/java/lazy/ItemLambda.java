package lazy;

import app.ui.home.NavRailItem;

import functions.NoArgFunction;
import functions.OneArgFunction;

/** The nav rail's item click (kind 4): hands the item's screen to onNavigate. */
public final class ItemLambda implements NoArgFunction {
    public final OneArgFunction onNavigate;
    public final int kind;
    public final NavRailItem item;

    public ItemLambda(OneArgFunction onNavigate, int kind, NavRailItem item) {
        this.onNavigate = onNavigate;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        return this.onNavigate.invoke(this.item.screen);
    }
}
