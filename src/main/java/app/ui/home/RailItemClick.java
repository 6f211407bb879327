package app.ui.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The nav rail's item click (kind 4): hands the item's screen to onNavigate. */
public final class RailItemClick implements Function0 {
    public final Function1 onNavigate;
    public final int kind;
    public final NavRailItem item;

    public RailItemClick(Function1 onNavigate, int kind, NavRailItem item) {
        this.onNavigate = onNavigate;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        return this.onNavigate.invoke(this.item.screen);
    }
}
