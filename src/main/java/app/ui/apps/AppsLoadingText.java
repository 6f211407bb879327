/*
 * Holds one shared composable lambda that draws the Apps screen's loading string in the secondary
 * text colour at 14 sp. AppsLoadingKt.AppsLoading calls it inside its column.
 */
package app.ui.apps;

import F3.q_2;

import a.a_2;

import app.ui.theme.AppColors;

import b2.h0_2;

import com.tvboostpro.app.R;

/** The Apps screen's loading text, a composable lambda made once (content). */
public final class AppsLoadingText implements S3.e_2 {
    /**
     * Built once when the class loads, so every AppsLoading call reuses this same instance.
     */
    public static final V.e_2 content = new V.e_2(-1106232361, false, new AppsLoadingText());

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        N.s_2 composer = (N.s_2) composerArg;
        h0_2.b(a_2.K(R.string.apps_loading, composer), null, AppColors.textSecondary, android.support.v4.media.session.a_2.sp(14), null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        return q_2.a;
    }
}
