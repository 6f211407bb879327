/*
 * Implements the one-argument callable k with five bodies chosen by kind, each returning q_2.a.
 * Kind 0 fills a lazy list with one OptionListItem per option. Kind 1 handles one animation step,
 * pulling vector components back inside the animatable's bounds and stopping the run when that
 * changed the value. Kind 2 advances every animation of a transition from a frame time divided by
 * a duration scale. Kind 3 and the default case feed value deltas to a consumer and stop the run
 * when the consumer leaves a remainder, or when the default case's predicate says so.
 */
package app.optimizer;

import F3.q_2;

import T3.o_2;
import T3.p_2;

import app.ui.apps.ContentTypeFunction;

import d4.v_2;

import java.util.List;

import t.A_2;
import t.D_2;
import t.k_2;

import w.O_2;
import w.U_2;
import w.x0_2;
import w.z0_2;

import N.c0_2;
import N.i1_2;
import N.m0_2;

import kotlin.jvm.internal.Intrinsics;

public final class OptimizerLambda implements S3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public OptimizerLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 2 shortcut; the arguments land out of field order: overrideHolder to fourth, transition
     * to first, scaleRef to second, scope to third.
     */
    public OptimizerLambda(c0_2 overrideHolder, D_2 transition, p_2 scaleRef, v_2 scope) {
        this.kind = 2;
        this.fourth = overrideHolder;
        this.first = transition;
        this.second = scaleRef;
        this.third = scope;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                B.j_2 lazyListScope = (B.j_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Kind 0 expects first as the option list, second as the select callback, third as
                // the view model and fourth as the state holder, all passed on to OptionListItem.
                List list = (List) this.first;
                int size = list.size();
                ContentTypeFunction itemKey = new ContentTypeFunction(4, list);
                OptimizerViewModel viewModel = (OptimizerViewModel) this.third;
                c0_2 stateHolder = (c0_2) this.fourth;
                S3.a_2 onSelect = (S3.a_2) this.second;
                OptionListItem listItem = new OptionListItem(list, onSelect, viewModel, stateHolder);
                // One item is emitted per option, and each key comes from ContentTypeFunction over the
                // same list.
                lazyListScope.a(size, itemKey, new V.e_2(802480018, true, listItem));
                return q_2.a;
            case 1:
                t.i animationScope = (t.i) obj;
                // Kind 1: first is the animatable, second holds a state whose f receives the new
                // value, third is an optional block, and fourth's e is set when the value changed.
                t.b_2 animatable = (t.b_2) this.first;
                t.c_2.k(animationScope, animatable.c);
                m0_2 valueState = animationScope.e;
                Object value = valueState.getValue();
                t.p_2 unboundedLower = animatable.g;
                t.p_2 lowerBound = animatable.i;
                boolean noLowerBound = Intrinsics.areEqual(lowerBound, unboundedLower);
                t.p_2 upperBound = animatable.j;
                // Bounds are checked only when i differs from g or j differs from h; when both
                // match, the value passes through untouched.
                if (!noLowerBound || !Intrinsics.areEqual(upperBound, animatable.h)) {
                    o2.e_2 converter = animatable.a;
                    t.p_2 vector = (t.p_2) ((S3.c_2) converter.e).k(value);
                    int dimensions = vector.b();
                    boolean clamped = false;
                    // Each component outside its bounds is replaced by a.a_2.h of it and the two
                    // bounds; e.g. 1.3 with bounds 0 and 1 is replaced and sets clamped, while 0.4
                    // stays as it is.
                    for (int index = 0; index < dimensions; index++) {
                        if (vector.a(index) < lowerBound.a(index) || vector.a(index) > upperBound.a(index)) {
                            vector.e(index, a.a_2.h(vector.a(index), lowerBound.a(index), upperBound.a(index)));
                            clamped = true;
                        }
                    }
                    if (clamped) {
                        value = ((S3.c_2) converter.f).k(vector);
                    }
                }
                boolean unchanged = Intrinsics.areEqual(value, valueState.getValue());
                S3.c_2 block = (S3.c_2) this.third;
                if (unchanged) {
                    if (block != null) {
                        block.k(animatable);
                    }
                } else {
                    animatable.c.f.setValue(value);
                    ((k_2) this.second).f.setValue(value);
                    if (block != null) {
                        block.k(animatable);
                    }
                    // The block runs before the run is stopped through i and d.b, so it sees the
                    // pulled-back value; fourth.e is set true only on this path.
                    animationScope.i.setValue(Boolean.FALSE);
                    animationScope.d.b();
                    ((o_2) this.fourth).e = true;
                }
                return q_2.a;
            case 2:
                long frameTime = ((Long) obj).longValue();
                c0_2 overrideHolder = (c0_2) this.fourth;
                i1_2 override = (i1_2) overrideHolder.getValue();
                // A non-null value in the override holder replaces the frame time as the play-time
                // source, but transition.c is still reset from frameTime.
                long playTimeBase = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                D_2 transition = (D_2) this.first;
                long startTime = transition.c;
                P.e_2 animations = transition.a;
                p_2 scaleRef = (p_2) this.second;
                v_2 scope = (v_2) this.third;
                // Restart when transition.c is still Long.MIN_VALUE or the stored scale no longer
                // matches t.c_2.h(scope.o()): the start moves to this frame, every animation gets
                // j set, and the new scale is stored.
                if (startTime == Long.MIN_VALUE || scaleRef.e != t.c_2.h(scope.o())) {
                    transition.c = frameTime;
                    Object[] items = animations.e;
                    int count = animations.g;
                    for (int index = 0; index < count; index++) {
                        ((A_2) items[index]).j = true;
                    }
                    scaleRef.e = t.c_2.h(scope.o());
                }
                float durationScale = scaleRef.e;
                // Scale 0.0f moves each animation straight to animation.h.c and skips the division
                // below, which would otherwise give an infinite or NaN quotient.
                if (durationScale == 0.0f) {
                    Object[] items = animations.e;
                    int count = animations.g;
                    for (int index = 0; index < count; index++) {
                        A_2 animation = (A_2) items[index];
                        Object endValue = animation.h.c;
                        animation.g.setValue(endValue);
                        animation.j = true;
                    }
                } else {
                    // E.g. base 3000, start 1000 and scale 2.0 give play time 1000; the long cast
                    // truncates the quotient toward zero.
                    long playTime = (long) ((playTimeBase - transition.c) / durationScale);
                    Object[] items = animations.e;
                    int count = animations.g;
                    boolean allFinished = true;
                    for (int index = 0; index < count; index++) {
                        A_2 animation = (A_2) items[index];
                        if (!animation.i) {
                            animation.l.b.setValue(false);
                            // j marks an animation whose own start k must be reset to the current
                            // play time, so its elapsed time starts at zero after a restart.
                            if (animation.j) {
                                animation.j = false;
                                animation.k = playTime;
                            }
                            long elapsed = playTime - animation.k;
                            animation.g.setValue(animation.h.c(elapsed));
                            animation.i = s.a_2.a(animation.h, elapsed);
                        }
                        if (!animation.i) {
                            allFinished = false;
                        }
                    }
                    transition.d.setValue(Boolean.valueOf(!allFinished));
                }
                return q_2.a;
            case 3:
                t.i flingScope = (t.i) obj;
                float currentValue = ((Number) flingScope.e.getValue()).floatValue();
                p_2 lastValue = (p_2) this.first;
                // Kind 3: first keeps the last seen value, second consumes the delta, and third
                // receives the velocity computed by flingScope.a.f.
                float previousValue = lastValue.e;
                float delta = currentValue - previousValue;
                float consumed = ((x0_2) this.second).a(delta);
                lastValue.e = ((Number) flingScope.e.getValue()).floatValue();
                float velocity = ((Number) ((S3.c_2) flingScope.a.f).k(flingScope.f)).floatValue();
                ((p_2) this.third).e = velocity;
                // Stop when more than half a unit of the delta is left unconsumed; e.g. delta 10
                // with 9.4 consumed leaves 0.6 and stops the run, while 9.6 consumed does not.
                if (Math.abs(delta - consumed) > 0.5f) {
                    flingScope.i.setValue(Boolean.FALSE);
                    flingScope.d.b();
                }
                ((w.j_2) this.fourth).getClass();
                return q_2.a;
            default:
                t.i scrollScope = (t.i) obj;
                float targetValue = ((Number) scrollScope.e.getValue()).floatValue();
                // Default kind: first accumulates what has been applied, second consumes each step
                // against third, and fourth decides from the accumulated total when to stop.
                p_2 scrolled = (p_2) this.first;
                float scrolledSoFar = scrolled.e;
                float step = targetValue - scrolledSoFar;
                boolean noStep = O_2.a(step);
                S3.a_2 cancel = scrollScope.d;
                m0_2 runningState = scrollScope.i;
                if (!noStep) {
                    z0_2 scrollTarget = (z0_2) this.third;
                    // If O_2.a is false for the remainder the consumer leaves, the run stops and
                    // scrolled is not advanced by this step.
                    if (!O_2.a(step - ((N1.b_2) this.second).c(scrollTarget, step))) {
                        runningState.setValue(Boolean.FALSE);
                        cancel.b();
                        return q_2.a;
                    }
                    scrolled.e = step + scrolledSoFar;
                }
                // Checked even when the step was skipped, so a total that already satisfies fourth
                // still stops the run.
                if (((Boolean) ((U_2) this.fourth).k(Float.valueOf(scrolled.e))).booleanValue()) {
                    runningState.setValue(Boolean.FALSE);
                    cancel.b();
                }
                return q_2.a;
        }
    }
}
