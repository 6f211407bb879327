/*
 * Builds one settings row for a row index by picking a title string, a constant group key and the
 * matching LinkClickAction index, then drawing a TvCard. The card's label shows the title and its
 * click handler is a LinkClickAction kept across calls. Row indices and link indices line up one
 * to one, so each title stays paired with the page it opens.
 */
package app.settings;

import F3.q_2;

import N.n_2;
import N.s_2;

import S3.f_2;

import kotlin.jvm.internal.Intrinsics;

import com.tvboostpro.app.R;

public final class SettingsItemFactory implements f_2 {
	public final int index;
	public final SettingsViewModel viewModel;

	public SettingsItemFactory(SettingsViewModel settingsViewModel, int index) {
		this.index = index;
		this.viewModel = settingsViewModel;
	}

	@Override
	public final Object g(Object scopeObj, Object composerObj, Object flagsObj) {
        B.c_2 scope = (B.c_2) scopeObj;
        s_2 composer = (s_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // When flags & 17 equals 16 and composer.A() returns true, only composer.R() runs and no
        // row is built.
        if ((flags & 17) == 16 && composer.A()) {
            composer.R();
        } else {
            int titleRes;
            int groupKey;
            int linkIndex;
            // For example, index 2 gives the terms title and link index 2, which LinkClickAction
            // turns into the terms page. Indices outside 0 to 4 give the "more" title and link
            // index 5, which opens nothing.
            switch (index) {
                case 0:
                    titleRes = R.string.settings_manage_subscription;
                    groupKey = 1172977549;
                    linkIndex = 0;
                    break;
                case 1:
                    titleRes = R.string.settings_privacy;
                    groupKey = 1172987436;
                    linkIndex = 1;
                    break;
                case 2:
                    titleRes = R.string.settings_terms;
                    groupKey = 1172996237;
                    linkIndex = 2;
                    break;
                case 3:
                    titleRes = R.string.settings_support;
                    groupKey = 1173004838;
                    linkIndex = 3;
                    break;
                case 4:
                    titleRes = R.string.settings_faq;
                    groupKey = 1173012962;
                    linkIndex = 4;
                    break;
                default:
                    titleRes = R.string.settings_more;
                    groupKey = 1173021293;
                    linkIndex = 5;
                    break;
            }
            // Resolves the row title and remembers the row's click action
            String title = a.a_2.K(titleRes, composer);
            // Each row's own group key is passed both here and to V.f_2.d for the label, so rows
            // with different indices never share a key.
            composer.W(groupKey);
            SettingsViewModel viewModel = this.viewModel;
            boolean changed = composer.h(viewModel);
            Object cached = composer.L();
            // A new LinkClickAction is built and stored with composer.h0 only when composer.h
            // reports the view model as changed or composer.L returns n_2.a. Otherwise the stored
            // action is reused.
            if (changed || cached == n_2.a) {
                cached = new LinkClickAction(viewModel, linkIndex);
                composer.h0(cached);
            }
            S3.a_2 onClick = (S3.a_2) cached;
            composer.p(false);
            g2.t_2.TvCard(onClick, z.K_2.b(b0.j_2.a, 1.0F), V.f_2.d(groupKey, new app.ui.home.LabelContent(title, 2), composer), composer, 438);
        }
        return q_2.a;
	}
}
