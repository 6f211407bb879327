package app.ui.nav;

import kotlin.jvm.functions.Function2;

public final class ScrollContinuation extends L3.c_2 {
    public app.ui.overscroll.E_2 L$0;
    public Function2 L$1;
    public Object L$2;
    public final ViewState owner;
    public int state;

    public ScrollContinuation(ViewState viewState, L3.c_2 continuation) {
        super(continuation);
        this.owner = viewState;
    }

    @Override
    public final Object o(Object result) {
        this.L$2 = result;
        // Setting the sign bit marks this as a resumption, so scroll continues from its saved
        // state instead of starting over.
        this.state |= Integer.MIN_VALUE;
        return this.owner.scroll(null, null, this);
    }
}
