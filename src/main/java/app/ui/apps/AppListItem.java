/*
 * Draws one lazy-list entry by index from the captured list. Kind 0 treats entries as AppInfo and
 * draws an AppCard, marked selected when its package name matches the state's selectedApp. Any
 * other kind treats entries as pairs of SortFilter and string resource id and draws a themed
 * button. The click callback is a new RecommendationAction when the view model or entry changed or
 * composer.L() returns n_2.a, and otherwise it is the value composer.L() returned.
 */
package app.ui.apps;

import F3.q_2;

import N.c0_2;
import N.n_2;
import N.s_2;

import app.ui.cards.AppCards;
import app.ui.helpers.AppUiHelpers;
import app.ui.home.ButtonStyle;

import com.tvboostpro.app.data.model.AppInfo;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AppListItem implements S3.g {
    public final int kind;
    /**
     * Captured at construction; get(index) relies on the lazy scope having been given this same
     * list's size.
     */
    public final List items;
    public final c0_2 state;
    public final AppsViewModel viewModel;

    public AppListItem(List list, AppsViewModel appsViewModel, c0_2 state, int i) {
        this.kind = i;
        this.items = list;
        this.viewModel = appsViewModel;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object indexArg, Object composerArg, Object changedArg) {
        AppsViewModel appsViewModel;
        AppInfo appInfo;
        List list = this.items;
        c0_2 state = this.state;
        switch (this.kind) {
            case 0: {
                B.c_2 itemScope = (B.c_2) obj;
                int index = ((Number) indexArg).intValue();
                s_2 composer = (s_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Bits under the 6 and 48 masks are filled from the composer only when the caller
                // left them zero, and the combined flags then decide between drawing the entry and
                // calling composer.R().
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(flags & 1, (flags & 147) != 146)) {
                    appInfo = (AppInfo) list.get(index);
                    composer.W(-587955300);
                    AppInfo selectedApp = ((AppsUiState) state.getValue()).selectedApp;
                    // With no selected app, null is compared with the app's package name, so no
                    // card is marked; selection is matched by package name, not by object
                    // equality.
                    boolean isSelected = Intrinsics.areEqual(selectedApp != null ? selectedApp.getPackageName() : null, appInfo.getPackageName());
                    appsViewModel = this.viewModel;
                    composer.W(-988791579);
                    boolean changed = composer.h(appsViewModel) | composer.h(appInfo);
                    Object rememberedValue = composer.L();
                    // The callback is RecommendationAction kind 1, which stores this app as
                    // selectedApp.
                    if (changed || rememberedValue == n_2.a) {
                        rememberedValue = new RecommendationAction(appsViewModel, 1, appInfo);
                        composer.h0(rememberedValue);
                    }
                    S3.a_2 onSelect = (S3.a_2) rememberedValue;
                    composer.p(false);
                    AppCards.AppCard(appInfo, isSelected, onSelect, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return q_2.a;
            }
            default: {
                B.c_2 itemScope = (B.c_2) obj;
                int index = ((Number) indexArg).intValue();
                s_2 composer = (s_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(flags & 1, (flags & 147) != 146)) {
                    F3.i pair = (F3.i) list.get(index);
                    composer.W(-2135690926);
                    // Pair field e holds the filter and f the string resource id, matching the
                    // order in which AppListContent builds the pairs.
                    SortFilter sortFilter = (SortFilter) pair.e;
                    appsViewModel = this.viewModel;
                    String stringResource = a.a_2.K(((Number) pair.f).intValue(), composer);
                    composer.W(762393929);
                    boolean changed = composer.h(appsViewModel) | composer.f(sortFilter);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == n_2.a) {
                        rememberedValue = new RecommendationAction(appsViewModel, 0, sortFilter);
                        composer.h0(rememberedValue);
                    }
                    S3.a_2 onSelectFilter = (S3.a_2) rememberedValue;
                    composer.p(false);
                    // Primary style marks the filter equal to currentFilter, read fresh from state
                    // on each pass, and the rest are Secondary, so at most one button is Primary.
                    AppUiHelpers.ThemedButton(stringResource, onSelectFilter, null, ((AppsUiState) state.getValue()).currentFilter == sortFilter ? ButtonStyle.Primary : ButtonStyle.Secondary, false, composer, 0, 20);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return q_2.a;
            }
        }
    }
}
