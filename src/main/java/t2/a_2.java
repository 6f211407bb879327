/*
 * Compose UI for the health scan. ScanScreen reads the current ScanState from the ScanViewModel's
 * uiState and draws one of two views. While no result exists, it shows ScanningHeader, a phase
 * line chosen by phaseText and a Back button. Once a result exists, it shows the score, one card
 * per item, Done and possibly an unlock button. Both composables end by giving a non-null scope
 * from composer.r() a restart object that carries their own arguments. compareValues is a static
 * helper that delegates to Kotlin's compareValues and is used by AppSortComparator.
 */
package t2;

import N.c0_2;
import N.y0_2;

import app.layout.G_2;
import app.model.ScanState;
import app.scan.ScanViewModel;
import app.screen.ComposableRestart;
import app.screen.NoArgumentRestart;
import app.storage.ui.NoOpAction;
import app.ui.helpers.AppUiHelpers;
import app.ui.home.ButtonStyle;
import app.ui.home.ThemedCardContent;
import app.ui.theme.AppColors;

import b2.h0_2;

import com.tvboostpro.app.R;
import com.tvboostpro.app.data.model.Recommendation;

import kotlin.jvm.internal.Intrinsics;

/** The scan screen and its running header, with a comparison. */
public final class a_2 {
    private a_2() {
    }

    /** compareValues: nulls first, then natural order. */
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /**
     * The scan screen: runs one health scan and shows each phase with a button back (onBack); when
     * it is done, the score and the recommendations, and Done (onDone(false)) and, where a
     * recommendation is a Pro one, a button that ends the scan on the paywall (onDone(true)).
     */
    public static final void ScanScreen(S3.c_2 onDone, S3.a_2 onBack, ScanViewModel viewModel, N.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.Y(-310335306);
        ScanViewModel model;
        composer.T();
        // The caller's viewModel is used only when bit 0 of changed is set and composer.y() is
        // false. Otherwise g2.t_2.viewModel supplies one, so a null viewModel is fine when that
        // bit is clear.
        if ((changed & 1) != 0 && !composer.y()) {
            composer.R();
            model = viewModel;
        } else {
            model = (ScanViewModel) g2.t_2.viewModel(ScanViewModel.class, composer);
        }
        composer.q();
        c0_2 state = N.t_2.l(model.uiState, composer);
        // scan is re-read from the state's value on each composition, and whether its result is
        // null picks the branch below.
        ScanState scan = (ScanState) state.getValue();
        b0.j_2 companion = b0.j_2.a;
        g2.t_2.node(composer, z.o_2.a(z.f_2.g(16), b0.b_2.p, composer, 0),
                z.y_2.d(v.h_2.d(z.K_2.c, AppColors.background, i0.x_2.b), 24));
        h0_2.b(a.a_2.K(R.string.scan_title, composer), null, AppColors.textPrimary, android.support.v4.media.session.a_2.sp(28), null, N0.k_2.j,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        if (scan.result == null) {
            composer.W(-310329571);
            ScanningHeader(0, composer);
            // phaseText yields a string resource id, passed the same way as the literal R.string
            // ids around it.
            h0_2.b(a.a_2.K(phaseText(scan), composer), null, AppColors.textSecondary, android.support.v4.media.session.a_2.sp(16), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            AppUiHelpers.ThemedButton(a.a_2.K(R.string.scan_back, composer), onBack, null, ButtonStyle.Secondary, false, composer, 0, 20);
            composer.p(false);
        } else {
            composer.W(-310322018);
            h0_2.b(a.a_2.K(R.string.scan_phase_complete, composer), null, AppColors.textSecondary, android.support.v4.media.session.a_2.sp(16),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // The total health score is the only element of the format-argument array for
            // R.string.scan_score.
            h0_2.b(a.a_2.L(R.string.scan_score, new Object[]{scan.result.getHealthScore().getTotal()}, composer), null, AppColors.accent,
                    android.support.v4.media.session.a_2.sp(24), null, N0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026);
            // hasPro is ORed over every item, so one Pro recommendation is enough to show the
            // unlock button. With no items there are no cards and no unlock button. Any item that
            // is not a Recommendation makes the cast throw.
            boolean hasPro = false;
            for (Object item : scan.items) {
                Recommendation recommendation = (Recommendation) item;
                hasPro |= recommendation.isPro();
                g2.t_2.TvCard(NoOpAction.INSTANCE, z.K_2.b(companion, 1.0F), V.f_2.d(-310316085, new ThemedCardContent(2, recommendation), composer),
                        composer, 0);
            }
            g2.t_2.node(composer, G_2.a(z.f_2.g(12), b0.b_2.o, composer, 54), companion);
            // Done and unlock build the same B.o_2 with kind 7 and the same onDone. Only the
            // Boolean differs.
            AppUiHelpers.ThemedButton(a.a_2.K(R.string.scan_done, composer), new B.o_2(Boolean.FALSE, onDone, null, 7), null,
                    ButtonStyle.Primary, false, composer, 0, 20);
            if (hasPro) {
                AppUiHelpers.ThemedButton(a.a_2.K(R.string.scan_unlock, composer), new B.o_2(Boolean.TRUE, onDone, null, 7), null,
                        ButtonStyle.Secondary, false, composer, 0, 20);
            }
            composer.p(true);
            composer.p(false);
        }
        composer.p(true);
        y0_2 scope = composer.r();
        if (scope != null) {
            // The restart keeps the model actually chosen above, not necessarily the viewModel
            // argument.
            scope.d = new ComposableRestart(onDone, onBack, model, changed, 4);
        }
    }

    /** The scan screen's header while the scan runs. */
    public static final void ScanningHeader(int changed, N.s_2 composer) {
        composer.Y(1559164419);
        h0_2.b(a.a_2.K(R.string.scan_running, composer), null, AppColors.textPrimary, android.support.v4.media.session.a_2.sp(18), null, N0.k_2.i,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        y0_2 scope = composer.r();
        if (scope != null) {
            // ScanningHeader takes no inputs besides changed, so its restart carries only that.
            scope.d = new NoArgumentRestart(changed, 0);
        }
    }

    /** The text of the scan's current phase; before the first phase, the storage phase's. */
    private static int phaseText(ScanState scan) {
        // The null check must come first because a Java switch on a null enum throws
        // NullPointerException. Both null and any phase not listed below, such as a storage phase,
        // fall back to the storage text.
        if (scan.phase == null) {
            return R.string.scan_phase_storage;
        }
        switch (scan.phase) {
            case INSTALLED_APPS:
                return R.string.scan_phase_installed_apps;
            case UNUSED_APPS:
                return R.string.scan_phase_unused_apps;
            case SYSTEM_STATUS:
                return R.string.scan_phase_system_status;
            case RECOMMENDATIONS:
                return R.string.scan_phase_recommendations;
            case COMPLETE:
                return R.string.scan_phase_complete;
            default:
                return R.string.scan_phase_storage;
        }
    }

}
