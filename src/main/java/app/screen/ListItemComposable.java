/*
 * Composable bodies picked by kind: 0 renders the scan screen, 1 the paywall screen, and any other
 * kind a single app card from a list. For kinds 0 and 1, data must be the navigator, and for the
 * rest a List of AppInfo; otherwise the cast throws ClassCastException. The navigator branches
 * create their NavCallback or NavigateAction inside a W/p(false) pair. They keep the object from L
 * unless h reports the navigator changed or L returned n_2.a.
 */
package app.screen;

import B.c_2;

import L1.D_2;

import L1.NavBackStackEntry;

import N.n_2;

import N.s_2;

import S3.Function0;

import S3.Function1;

import S3.Function4;

import app.ui.apps.AppCardContent;

import com.tvboostpro.app.data.model.AppInfo;

import g2.t_2;

import java.util.List;

import s.k_2;

import app.storage.ui.NoOpAction;

import app.layout.K_2;

import b0.j_2;

import V.f_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemComposable implements Function4 {
    /**
     * Selects the branch in invoke; every value other than 0 and 1 reaches the list-item branch.
     */
    public final int kind;
    /**
     * Shared payload whose required type depends on kind.
     */
    public final Object data;

    public ListItemComposable(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                k_2 composable = (k_2) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                s_2 composer = (s_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.W(300634782);
                D_2 navigator = (D_2) this.data;
                boolean changed = composer.h(navigator);
                Object remembered = composer.L();
                if (changed || remembered == n_2.a) {
                    // Kind 1 makes the scan screen's Boolean result call m() and then, when the
                    // result is true, pass "paywall" to D_2.l.
                    remembered = new NavCallback(navigator, 1);
                    composer.h0(remembered);
                }
                Function1 function12 = (Function1) remembered;
                composer.p(false);
                composer.W(300642281);
                boolean changed2 = composer.h(navigator);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == n_2.a) {
                    // A kind 1 NavigateAction only calls m() on the navigator.
                    remembered2 = new NavigateAction(navigator, 1);
                    composer.h0(remembered2);
                }
                Function0 function0 = (Function0) remembered2;
                composer.p(false);
                t2.a_2.ScanScreen(function12, function0, null, composer, 0);
                return Unit.INSTANCE;
            case 1:
                k_2 composable2 = (k_2) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                s_2 composer2 = (s_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                composer2.W(300675273);
                D_2 navigator2 = (D_2) this.data;
                boolean changed3 = composer2.h(navigator2);
                Object remembered3 = composer2.L();
                if (changed3 || remembered3 == n_2.a) {
                    // Kind 7 likewise only calls m(), so the paywall screen's callback does
                    // nothing else.
                    remembered3 = new NavigateAction(navigator2, 7);
                    composer2.h0(remembered3);
                }
                Function0 function02 = (Function0) remembered3;
                composer2.p(false);
                t_2.PaywallScreen(function02, null, composer2, 0);
                return Unit.INSTANCE;
            default:
                c_2 itemScope = (c_2) obj;
                int index = ((Number) obj2).intValue();
                s_2 composer3 = (s_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // Skip recomposition when neither the item scope nor the index changed.
                int dirty;
                // Example: with changedFlags 0 and f and d both false, dirty becomes 2 | 16 = 18;
                // bits already set in changedFlags are kept as they are.
                if ((changedFlags & 6) == 0) {
                    dirty = (composer3.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composer3.d(index) ? 32 : 16;
                }
                // With dirty 18, 18 & 0x93 is 18, not 146, so O gets true as its second argument;
                // with dirty 146 it gets false.
                if (composer3.O(dirty & 1, (dirty & 0x93) != 146)) {
                    // index must lie within the list, or get throws IndexOutOfBoundsException.
                    AppInfo app = (AppInfo) ((List) this.data).get(index);
                    composer3.W(1900990744);
                    composer3.W(1169701125);
                    Object remembered4 = composer3.L();
                    // Unlike the navigator branches, nothing from this item is compared here, so
                    // the same NoOpAction.INSTANCE is kept whatever the index.
                    if (remembered4 == n_2.a) {
                        remembered4 = NoOpAction.INSTANCE;
                        composer3.h0(remembered4);
                    }
                    S3.a_2 function03 = (S3.a_2) remembered4;
                    composer3.p(false);
                    // The card's content is an AppCardContent built from this item's AppInfo and
                    // wrapped by f_2.d.
                    t_2.TvCard(function03, K_2.b(j_2.a, 0.7f), f_2.d(-93143430, new AppCardContent(app, 1), composer3), composer3, 438);
                    composer3.p(false);
                } else {
                    // R() runs instead of the card when O returns false.
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
