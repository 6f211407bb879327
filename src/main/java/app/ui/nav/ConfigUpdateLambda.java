package app.ui.nav;

import A0.K_2;

import N.j0_2;

import w.d0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ConfigUpdateLambda extends L3.i implements Function2<Object, Object, Object> {
    public final ViewState this$0;
    public final int val$w;
    public final int val$h;

    public ConfigUpdateLambda(ViewState viewState, int width, int height, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewState;
        this.val$w = width;
        this.val$h = height;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        d0_2 scope = (d0_2) receiver;
        // Each call makes a fresh copy with the same width and height and runs it straight away
        // with Unit.
        ConfigUpdateLambda lambda = (ConfigUpdateLambda) l((Continuation) completion, scope);
        Unit unit = Unit.INSTANCE;
        lambda.o(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object value) {
        int newWidth = this.val$w;
        int newHeight = this.val$h;
        return new ConfigUpdateLambda(this.this$0, newWidth, newHeight, continuation);
    }

    @Override
    public final Object o(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        o2.f_2.y(result);
        ViewState viewState = this.this$0;
        ConfigStore configStore = viewState.config;
        int currentWidth = ((j0_2) configStore.width).e();
        int newWidth = this.val$w;
        int newHeight = this.val$h;
        // The cache is cleared only when the width or height actually differs. An unchanged size
        // keeps it.
        if (currentWidth != newWidth || ((j0_2) configStore.height).e() != newHeight) {
            C.v_2 layoutCache = viewState.cache;
            layoutCache.c();
            layoutCache.b = null;
        }
        // The update must come after the comparison above, because the comparison reads the old
        // size.
        configStore.update(newWidth, newHeight);
        configStore.pending = null;
        K_2 coroutineJob = viewState.job;
        // When no job is attached, this step is skipped.
        if (coroutineJob != null) {
            coroutineJob.k();
        }
        return Unit.INSTANCE;
    }
}
