package app.settings;

import F3.q_2;

import N.c0_2;

import app.screen.PaywallScreen;
import app.ui.apps.ContentTypeFunction;
import app.ui.subscription.CardContent;
import app.ui.subscription.TvCardContent;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The Settings screen's list: as the list's content (k) it adds eight rows, and as a row's content
 * (f) it draws row index: 0 the subscription row (opens the paywall through onNavigate), 1 the
 * language, 2 the version, 3 to 7 the links.
 */
public final class SettingsListContent implements S3.c_2, S3.g {
    public static final List ROWS = G3.n_2.M(new Integer[]{0, 1, 2, 3, 4, 5, 6, 7});

    public final SettingsViewModel viewModel;
    public final c0_2 state;
    public final S3.c_2 onNavigate;

    public SettingsListContent(SettingsViewModel viewModel, c0_2 state, S3.c_2 onNavigate) {
        this.viewModel = viewModel;
        this.state = state;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object k(Object scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        ((B.j_2) scope).a(ROWS.size(), new ContentTypeFunction(4, ROWS), new V.e_2(-1553520383, true, this));
        return q_2.a;
    }

    @Override
    public final Object f(Object itemScope, Object index, Object composer, Object changed) {
        int row = ((Number) index).intValue();
        switch (row) {
            case 0:
                return new TvCardContent(this.state, new SettingsRowTarget(PaywallScreen.INSTANCE), this.onNavigate, 2).g(itemScope, composer, 0);
            case 1:
                return new CardContent(this.state, 10).g(itemScope, composer, 0);
            case 2:
                return new CardContent(this.state, 12).g(itemScope, composer, 0);
            default:
                return new SettingsItemFactory(this.viewModel, row - 3).g(itemScope, composer, 0);
        }
    }
}
