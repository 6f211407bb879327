package app.ui.nav;

import A0.K_2;

import N.j0_2;

import w.d0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ScrollToItemLambda extends L3.i implements Function2<Object, Object, Object> {
    public final ViewState this$0;
    public final int val$index;
    public final int val$scrollOffset;

    public ScrollToItemLambda(ViewState viewState, int index, int scrollOffset, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewState;
        this.val$index = index;
        this.val$scrollOffset = scrollOffset;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        d0_2 scope = (d0_2) receiver;
        // Each call makes a fresh copy with the same index and scroll offset and runs it straight
        // away with Unit.
        ScrollToItemLambda lambda = (ScrollToItemLambda) l((Continuation) completion, scope);
        Unit unit = Unit.INSTANCE;
        lambda.o(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object value) {
        int newIndex = this.val$index;
        int newScrollOffset = this.val$scrollOffset;
        return new ScrollToItemLambda(this.this$0, newIndex, newScrollOffset, continuation);
    }

    @Override
    public final Object o(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        o2.f_2.y(result);
        ViewState viewState = this.this$0;
        LazyListScrollPosition scrollPosition = viewState.scrollPosition;
        int currentIndex = ((j0_2) scrollPosition.index).e();
        int newIndex = this.val$index;
        int newScrollOffset = this.val$scrollOffset;
        // The cache is cleared only when the index or scroll offset actually differs. An unchanged
        // position keeps it.
        if (currentIndex != newIndex || ((j0_2) scrollPosition.scrollOffset).e() != newScrollOffset) {
            C.v_2 layoutCache = viewState.cache;
            layoutCache.c();
            layoutCache.b = null;
        }
        // The update must come after the comparison above, because the comparison reads the old
        // position.
        scrollPosition.update(newIndex, newScrollOffset);
        scrollPosition.pending = null;
        K_2 coroutineJob = viewState.job;
        // When no job is attached, this step is skipped.
        if (coroutineJob != null) {
            coroutineJob.k();
        }
        return Unit.INSTANCE;
    }
}
