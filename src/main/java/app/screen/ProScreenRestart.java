package app.screen;

import F3.q_2;

import app.optimizer.OptimizerViewModel;
import app.ui.helpers.AppUiHelpers;
import app.ui.subscription.HistoryViewModel;

/**
 * Restart blocks of the screens that take onBack, onNavigate and onShowPaywall: kind 1 History,
 * any other kind (2) Speed. Each runs its screen again with the caller's changed flags with bit 0 set.
 */
public final class ProScreenRestart implements S3.e_2 {
    public final int kind;
    public final S3.a_2 onBack;
    public final S3.c_2 onNavigate;
    public final S3.a_2 onShowPaywall;
    public final Object viewModel;
    public final int changed;

    public ProScreenRestart(S3.a_2 onBack, S3.c_2 onNavigate, S3.a_2 onShowPaywall, Object viewModel, int changed, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.onShowPaywall = onShowPaywall;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        N.s_2 composer = (N.s_2) composerArg;
        int flags = N.t_2.C(this.changed | 1);
        if (this.kind == 1) {
            AppUiHelpers.HistoryScreen(this.onBack, this.onNavigate, this.onShowPaywall, (HistoryViewModel) this.viewModel, composer, flags);
        } else {
            AppUiHelpers.OptimizerScreen(this.onBack, this.onNavigate, this.onShowPaywall, (OptimizerViewModel) this.viewModel, composer,
                    flags);
        }
        return q_2.a;
    }
}
