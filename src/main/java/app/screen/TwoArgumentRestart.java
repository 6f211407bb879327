package app.screen;

import F3.q_2;

import app.ui.helpers.AppUiHelpers;

import model.ScoreEntry;

/**
 * Restart blocks: each kind runs its composable again with the captured arguments and the caller's
 * changed flags with bit 0 set. 1 the paywall, 4 HistoryEntryCard, any other kind (8) StorageStat.
 */
public final class TwoArgumentRestart implements S3.e_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public TwoArgumentRestart(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        N.s_2 composer = (N.s_2) composerArg;
        int flags = N.t_2.C(this.changed | 1);
        switch (this.kind) {
            case 1:
                g2.t_2.PaywallScreen((S3.a_2) this.first, (app.billing.BillingViewModel) this.second, composer, flags);
                break;
            case 4:
                AppUiHelpers.HistoryEntryCard((ScoreEntry) this.first, (ScoreEntry) this.second, composer, flags);
                break;
            default:
                AppUiHelpers.StorageStat((String) this.first, (String) this.second, composer, flags);
                break;
        }
        return q_2.a;
    }
}
