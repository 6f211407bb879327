/*
 * A single Function1 whose invoke switches on mode to one of many unrelated callbacks. They cover
 * queued placements, session teardown, registry and transition bookkeeping, recomposer shutdown,
 * route registration, a row of recent items, a progress ring, drag and delta handling, and child
 * placement. first and second carry whatever two captured objects the chosen case casts them to,
 * and the argument of invoke is the per-call input. The casts depend on mode, so a mismatch
 * between mode and the captured types fails only when invoke runs.
 */
package app.ui.nav;

import B0.T_2;

import C.V_2;
import C.a0_2;

import N.A0_2;
import N.G0_2;
import N.i1_2;

import androidx.compose.foundation.gestures.Orientation;

import app.model.ScanState;
import app.ui.cards.RecommendationItem;
import app.ui.apps.ContentTypeFunction;
import app.screen.ListItemComposable;
import app.screen.ScreenComposable;
import app.ui.theme.AppColors;

import d4.f0_2;

import g4.b0_2;

import i0.K_2;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import S3.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineStart;

import t.j0_2;
import t.o0_2;
import t.p0_2;

import w.C0;
import w.z0_2;

import y0.J_2;
import y0.P_2;

public final class MultiLambda implements Function1 {
    /**
     * Cases 0 through 20 have their own branches; any other value reaches the placement branch.
     */
    public final int mode;
    public final Object first;
    public final Object second;

    /**
     * Always mode 0: marker is ignored, and layoutState supplies the orientation read in invoke.
     */
    public MultiLambda(Function1 callback, int marker, LazyListMeasureResult layoutState) {
        this.mode = 0;
        this.first = callback;
        this.second = layoutState;
    }

    public MultiLambda(Object first, int mode, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    /**
     * The argument order differs from the other constructors, but the Function1 still lands in
     * first and the other object in second.
     */
    public MultiLambda(Object second, Function1 first, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                {
                    a0_2 request = (a0_2) value;
                    Function1 callback = (Function1) this.first;
                    // A null callback makes the case return Unit at once. A null handle gives size
                    // 0 and skips the loop; otherwise c is called for each index below e(), so 0,
                    // 1 and 2 when e() returns 3. The callback then receives a new I2.g(2).
                    if (callback != null) {
                        P_2 handle = request.e;
                        int size = handle != null ? handle.e() : 0;
                        for (int i = 0; i < size; i++) {
                            if (((LazyListMeasureResult) this.second).orientation == Orientation.Vertical) {
                                P_2 itemPlacement = request.e;
                                if (itemPlacement != null) {
                                    itemPlacement.c(i);
                                }
                            } else {
                                P_2 itemPlacement2 = request.e;
                                if (itemPlacement2 != null) {
                                    itemPlacement2.c(i);
                                }
                            }
                        }
                        callback.invoke(new I2.g(2));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The session's handle gets b and is then cleared, and the pending
                    // continuation is resumed with Unit and then cleared, so a second invoke finds
                    // both null and only returns Unit.
                    C.d_2 session = (C.d_2) this.first;
                    I0.d_2 handle = session.s;
                    if (handle != null) {
                        handle.b();
                    }
                    session.s = null;
                    C.e_2 subscription = (C.e_2) this.second;
                    f0_2 continuation = subscription.b;
                    Unit unit = Unit.INSTANCE;
                    if (continuation != null) {
                        continuation.T(unit);
                    }
                    subscription.b = null;
                    return unit;
                }
            case 2:
                {
                    // Registers key with the holder's registry through i and returns a T_2 tagged
                    // 2 that holds the same holder and key.
                    V_2 holder = (V_2) this.first;
                    q.F_2 registry = holder.g_2;
                    Object key = this.second;
                    registry.i(key);
                    return new T_2(holder, 2, key);
                }
            case 3:
                // Combines the captured pair with the map passed to invoke.
                return new V_2((Y.e_2) this.first, (Map) value, (Y.d_2) this.second);
            case 4:
                {
                    ((N.A_2) this.first).A(value);
                    q.F_2 listener = (q.F_2) this.second;
                    if (listener != null) {
                        listener.a(value);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    G0_2 recomposer = (G0_2) this.first;
                    Throwable cause = (Throwable) this.second;
                    Throwable failure = (Throwable) value;
                    // Runs under the recomposer's lock c. The stored cause e is null when no cause
                    // was captured. Otherwise e is the captured cause, with a non-cancellation
                    // failure added as suppressed and a CancellationException dropped. Either way
                    // u.l then receives A0_2.ShutDown.
                    synchronized (recomposer.c) {
                        if (cause != null) {
                            if (failure != null) {
                                if (failure instanceof CancellationException) {
                                    failure = null;
                                }
                                if (failure != null) {
                                    app.ui.helpers.AppUiHelpers.addSuppressedSafely(cause, failure);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        recomposer.e = cause;
                        b0_2 stateFlow = recomposer.u;
                        stateFlow.l(null, A0_2.ShutDown);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                ((e4.d_2) this.first).g.removeCallbacks((K2.l_2) this.second);
                return Unit.INSTANCE;
            case 7:
                {
                    // Passes second's f on to first's e.
                    Object pending = ((l4.b_2) this.second).f;
                    ((l4.c_2) this.first).e(pending);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    L1.B_2 navGraphBuilder = (L1.B_2) value;
                    // Registers eight routes. home, storage, apps, optimizer, settings and history
                    // use ScreenComposable, with modes 1 to 5 for all but home. scan and paywall
                    // use ListItemComposable with 0 and 1.
                    Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                    S3.Function1 callback = (S3.Function1) this.first;
                    L1.D_2 navBackStack = (L1.D_2) this.second;
                    g2.t_2.composable(navGraphBuilder, "home", new V.e_2(-7193559, true, new ScreenComposable(callback, navBackStack)));
                    g2.t_2.composable(navGraphBuilder, "scan", new V.e_2(538502866, true, new ListItemComposable(0, navBackStack)));
                    g2.t_2.composable(navGraphBuilder, "storage", new V.e_2(-1400036431, true, new ScreenComposable(navBackStack, callback, 1)));
                    g2.t_2.composable(navGraphBuilder, "apps", new V.e_2(956391568, true, new ScreenComposable(navBackStack, callback, 2)));
                    g2.t_2.composable(navGraphBuilder, "optimizer", new V.e_2(-982147729, true, new ScreenComposable(navBackStack, callback, 3)));
                    g2.t_2.composable(navGraphBuilder, "settings", new V.e_2(1374280270, true, new ScreenComposable(navBackStack, callback, 4)));
                    g2.t_2.composable(navGraphBuilder, "paywall", new V.e_2(-564259027, true, new ListItemComposable(1, navBackStack)));
                    g2.t_2.composable(navGraphBuilder, "history", new V.e_2(1792168972, true, new ScreenComposable(navBackStack, callback, 5)));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ListContentScope lazyListScope = (ListContentScope) value;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                    // The list comes from G3.m_2.j0 with 6 and the scan state's items. One row
                    // entry is then emitted per element, and ContentTypeFunction and
                    // RecommendationItem both read that same list, with first as the click
                    // callback.
                    List recent = G3.m_2.j0(6, ((ScanState) ((N.c0_2) this.second).getValue()).items);
                    int size = recent.size();
                    ContentTypeFunction contentTypeFunction = new ContentTypeFunction(3, recent);
                    RecommendationItem recommendationItem = new RecommendationItem(recent, (Function1) this.first, 1);
                    lazyListScope.items(size, contentTypeFunction, new V.e_2(802480018, true, recommendationItem));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    k0.e_2 drawScope = (k0.e_2) value;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // The arc box is the canvas size less one stroke, placed half a stroke in. If
                    // A(8) gives 8, a 200 by 100 canvas yields a 192 by 92 box at (4, 4), keeping
                    // the stroke inside the canvas.
                    float strokeWidth = drawScope.A(8);
                    // Width is read from the high half of c() and height from the low half.
                    float arcWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - strokeWidth;
                    float arcHeight = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - strokeWidth;
                    // Two floats packed into one long: high bits first value, low bits second
                    long arcSize = (long) Float.floatToRawIntBits(arcWidth) << 32 | Float.floatToRawIntBits(arcHeight) & 0xffffffffL;
                    float inset = strokeWidth / 2.0f;
                    long topLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
                    // The track is drawn over the full 360 degrees. The progress arc then starts
                    // at -90 degrees and sweeps second's value times 360, so 0.25 gives 90
                    // degrees. i0.q_2.b gets 0.2 for the track and first's g value for the
                    // progress.
                    drawScope.q(i0.q_2.b(0.2f, AppColors.trackColor), 0.0f, 360.0f, topLeft, arcSize, 1.0f, new k0.h_2(strokeWidth, 0.0f, 1, 0, 26), null, 3);
                    long progressColor = AppColors.progressColor;
                    drawScope.q(i0.q_2.b(((Number) ((t.A_2) this.first).g.getValue()).floatValue(), progressColor), -90.0f,
                            ((Number) ((i1_2) this.second).getValue()).floatValue() * 360.0f, topLeft, arcSize, 1.0f,
                            new k0.h_2(strokeWidth, 0.0f, 1, 0, 26), null, 3);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Adds the animation to the transition's list, sets b to true and returns a
                    // T_2 tagged 5 holding the same pair.
                    t.D_2 transition = (t.D_2) this.first;
                    P.e_2 animations = transition.a;
                    t.A_2 animation = (t.A_2) this.second;
                    animations.b(animation);
                    Boolean running = Boolean.TRUE;
                    transition.b.setValue(running);
                    return new T_2(transition, 5, animation);
                }
            case 12:
                {
                    // Starts o0_2 through d4.x_2.u with CoroutineStart.UNDISPATCHED, then returns
                    // a new M1.w_2(1).
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    o0_2 block = new o0_2((p0_2) this.second, null);
                    d4.x_2.u((d4.v_2) this.first, null, start, block, 1);
                    return new M1.w_2(1);
                }
            case 13:
                return new T_2((p0_2) this.first, 7, (j0_2) this.second);
            case 14:
                {
                    // Adds the child to the transition's children j and returns a T_2 tagged 6
                    // holding the same pair.
                    p0_2 transition = (p0_2) this.first;
                    Z.q_2 children = transition.j;
                    p0_2 child = (p0_2) this.second;
                    children.add(child);
                    return new T_2(transition, 6, child);
                }
            case 15:
                {
                    A0.M_2 contentScope = (A0.M_2) value;
                    // b is called before drawing; case 15 draws first itself while case 16 draws
                    // first's f, both with second's K_2 and the fixed 0.0 and 60 arguments.
                    contentScope.b();
                    DrawUtils.drawPainter(contentScope, (i0.h_2) this.first, (K_2) this.second, 0.0f, null, 60);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    A0.M_2 contentScope = (A0.M_2) value;
                    contentScope.b();
                    DrawUtils.drawPainter(contentScope, ((i0.B_2) this.first).f, (K_2) this.second, 0.0f, null, 60);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // Hands the captured interaction to first's a through d.
                    x.f_2 interaction = (x.f_2) this.second;
                    ((x.g) this.first).a.d(interaction);
                    return Unit.INSTANCE;
                }
            case 18:
                ((C.k_2) this.first).a_3.l((w.e_2) this.second);
                return Unit.INSTANCE;
            case 19:
                {
                    w.t_2 drag = (w.t_2) value;
                    // The delta is reduced to one axis with h0.b_2.a, using 1 for horizontal and 2
                    // otherwise, is negated when drag.b is set, and is sent to first with 1.
                    float sign = drag.b ? -1.0f : 1.0f;
                    Orientation orientation = ((C0) this.second).d;
                    long delta = drag.a;
                    long scaled = h0.b_2.g(sign, orientation == Orientation.Horizontal ? h0.b_2.a(1, delta) : h0.b_2.a(2, delta));
                    ((z0_2) this.first).a(1, scaled);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    ((Long) value).longValue();
                    w.G0_2 g0State = (w.G0_2) this.second;
                    float accumulated = g0State.e;
                    g0State.e = 0.0f;
                    Float boxed = accumulated;
                    ((Function1) this.first).invoke(boxed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    y0.I placementScope = (y0.I) value;
                    // Offsets s and t are rounded to pixels; when w is set the placeable goes
                    // through y0.I.n, otherwise through i with a final 0.0.
                    z.z_2 expandedBody = (z.z_2) this.first;
                    J_2 placeable = (J_2) this.second;
                    if (expandedBody.w) {
                        float offsetX = expandedBody.s;
                        y0.I.n(placementScope, placeable, DrawUtils.roundToPx(offsetX, placementScope), DrawUtils.roundToPx(expandedBody.t, placementScope));
                    } else {
                        float offsetX = expandedBody.s;
                        placementScope.i(placeable, DrawUtils.roundToPx(offsetX, placementScope), DrawUtils.roundToPx(expandedBody.t, placementScope), 0.0f);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
