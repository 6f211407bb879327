/*
 * Reruns one of several composables when Compose restarts its scope. Each call site builds a
 * ComposableRestart with its own arguments in first, second and third, its changed flags and a
 * kind. i casts the three slots to that composable's parameter types and calls it.
 */
package app.screen;

import F3.q_2;

import app.storage.ui.StorageViewModel;
import app.ui.helpers.AppUiHelpers;

import model.ScoreEntry;

/**
 * Restart blocks: each kind runs its composable again with the captured arguments and the caller's
 * changed flags with bit 0 set. 1 Home, 2 Apps, 3 Settings, 4 scan, 5 TvCard, 6 PRO badge,
 * 7 ScoreComparisonCard, any other kind (12) the Storage screen.
 */
public final class ComposableRestart implements S3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * The argument order differs from the field order: kind comes last.
     */
    public ComposableRestart(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * The flags come from the captured changed with bit 0 set, not from changedArg; a kind whose
     * slots hold other types fails with ClassCastException.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        N.s_2 composer = (N.s_2) composerArg;
        int flags = N.t_2.C(this.changed | 1);
        switch (this.kind) {
            case 1:
                app.ui.home.HomeScreenKt.HomeScreen((S3.c_2) this.first, (S3.a_2) this.second, (app.dashboard.DashboardViewModel) this.third, composer, flags);
                break;
            case 2:
                g2.t_2.AppsScreen((S3.a_2) this.first, (S3.c_2) this.second, (app.ui.apps.AppsViewModel) this.third, composer, flags);
                break;
            case 3:
                Q2.a_2.SettingsScreen((S3.a_2) this.first, (S3.c_2) this.second, (app.settings.SettingsViewModel) this.third, composer, flags);
                break;
            case 4:
                t2.a_2.ScanScreen((S3.c_2) this.first, (S3.a_2) this.second, (app.scan.ScanViewModel) this.third, composer, flags);
                break;
            case 5:
                g2.t_2.TvCard((S3.a_2) this.first, (b0.m_2) this.second, (V.e_2) this.third, composer, flags);
                break;
            // ProBadge builds its restart with null second and third, so only first is read.
            case 6:
                android.support.v4.media.session.a_2.ProBadge((b0.m_2) this.first, composer, flags);
                break;
            case 7:
                AppUiHelpers.ScoreComparisonCard((ScoreEntry) this.first, (ScoreEntry) this.second, (b0.m_2) this.third, composer, flags);
                break;
            // Every kind not listed above, 12 among them, lands here.
            default:
                AppUiHelpers.StorageScreen((S3.a_2) this.first, (S3.c_2) this.second, (StorageViewModel) this.third, composer, flags);
                break;
        }
        return q_2.a;
    }
}
