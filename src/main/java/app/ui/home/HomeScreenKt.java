/*
 * Builds the Home screen from a DashboardViewModel. It reads uiState and scanState through the
 * composer, then lays out the rail and a column. The column holds a header row with the scan
 * button, a row of three cards fed by uiState, and a lazy row of recommendations fed by scanState.
 * Each of the four nodes opened by g2.t_2.node is closed by a composer.p(true), the last opened
 * being closed first. The restart scope replays the call with the resolved model.
 */
package app.ui.home;

import N.c0_2;
import N.y0_2;

import a.a_2;

import app.dashboard.DashboardViewModel;
import app.layout.G_2;
import app.screen.ComposableRestart;
import app.storage.ui.NoOpAction;
import app.ui.helpers.AppUiHelpers;
import app.ui.nav.MultiLambda;
import app.ui.subscription.CardContent;
import app.ui.theme.AppColors;
import app.ui.util.UiHelpers;

import b2.h0_2;

import com.tvboostpro.app.R;

import kotlin.jvm.internal.Intrinsics;

/** The Home screen. */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    /**
     * The Home screen: the nav rail, a scan button (onScan), the health, storage and warnings cards
     * of the dashboard, and a row of the last scan's recommendations (a click opens the screen the
     * recommendation's type leads to, through onNavigate).
     */
    public static final void HomeScreen(S3.c_2 onNavigate, S3.a_2 onScan, DashboardViewModel viewModel, N.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        Intrinsics.checkNotNullParameter(onScan, "onScan");
        composer.Y(-1840414733);
        DashboardViewModel model;
        composer.T();
        // When bit 0 of changed is set and composer.y() is false, the passed viewModel is kept
        // after composer.R(). Otherwise one is fetched with g2.t_2.viewModel and the argument is
        // ignored. For example, changed 1 with y() false keeps viewModel, while changed 0 always
        // fetches.
        if ((changed & 1) != 0 && !composer.y()) {
            composer.R();
            model = viewModel;
        } else {
            model = (DashboardViewModel) g2.t_2.viewModel(DashboardViewModel.class, composer);
        }
        composer.q();
        // state feeds the three cards below and scanState the recommendation row, so each part
        // reads its own flow.
        c0_2 state = N.t_2.l(model.uiState, composer);
        c0_2 scanState = N.t_2.l(model.scanState, composer);
        b0.j_2 companion = b0.j_2.a;
        g2.t_2.node(composer, G_2.a(z.f_2.a, b0.b_2.n, composer, 0), v.h_2.d(z.K_2.c, AppColors.background, i0.x_2.b));
        UiHelpers.NavigationRailContent("home", onNavigate, null, composer, 0);
        g2.t_2.node(composer, z.o_2.a(z.f_2.g(16), b0.b_2.p, composer, 0), z.y_2.d(z.K_2.c, 24));
        g2.t_2.node(composer, G_2.a(z.f_2.e, b0.b_2.o, composer, 54), z.K_2.b(companion, 1.0F));
        h0_2.b(a_2.K(R.string.home_title, composer), null, AppColors.textPrimary, android.support.v4.media.session.a_2.sp(28), null, N0.k_2.j,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        AppUiHelpers.ThemedButton(a_2.K(R.string.home_scan, composer), onScan, null, ButtonStyle.Primary, false, composer, 0, 20);
        composer.p(true);
        g2.t_2.node(composer, G_2.a(z.f_2.g(16), b0.b_2.n, composer, 0), z.K_2.b(companion, 1.0F));
        // All three cards share the same state. The CardContent kind (3, 1, then 2) chooses what
        // each card shows from it, so reordering these calls reorders the cards.
        g2.t_2.TvCard(NoOpAction.INSTANCE, s.a_2.h(1.0F), V.f_2.d(-1840405207, new CardContent(state, 3), composer), composer, 0);
        g2.t_2.TvCard(NoOpAction.INSTANCE, s.a_2.h(1.0F), V.f_2.d(-1840401366, new CardContent(state, 1), composer), composer, 0);
        g2.t_2.TvCard(NoOpAction.INSTANCE, s.a_2.h(1.0F), V.f_2.d(-1840397525, new CardContent(state, 2), composer), composer, 0);
        composer.p(true);
        h0_2.b(a_2.K(R.string.home_recommendations, composer), null, AppColors.textPrimary, android.support.v4.media.session.a_2.sp(18), null,
                N0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // MultiLambda kind 9 gets onNavigate and scanState, so the row's items come from the scan
        // state and their clicks go to onNavigate.
        Q2.a_2.LazyRow(z.K_2.b(companion, 1.0F), null, null, false, z.f_2.g(12), null, null, false, null,
                new MultiLambda(onNavigate, 9, scanState), composer, 24576, 494);
        composer.p(true);
        composer.p(true);
        y0_2 scope = composer.r();
        if (scope != null) {
            // model is passed instead of viewModel, so a restart reuses the view model already
            // resolved above rather than the original argument.
            scope.d = new ComposableRestart(onNavigate, onScan, model, changed, 1);
        }
    }

}
