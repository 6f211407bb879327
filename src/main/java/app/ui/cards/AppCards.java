package app.ui.cards;

import N.y0_2;

import app.layout.G_2;
import app.ui.apps.AppActionRowRestart;
import app.ui.apps.AppCardContent;
import app.ui.apps.AppInfoAction;
import app.ui.helpers.AppUiHelpers;
import app.ui.home.ButtonStyle;
import app.ui.home.ItemRestart;

import com.tvboostpro.app.R;
import com.tvboostpro.app.data.model.AppInfo;

/** The Apps screen's cards: an app's card and the action row of the selected app. */
public final class AppCards {
    private AppCards() {
    }

    /** An app's card: name, last use and size; a click runs onClick (it selects the app). */
    public static final void AppCard(AppInfo appInfo, boolean selected, S3.a_2 onClick, N.s_2 composer, int changed) {
        composer.Y(-1281405474);
        g2.t_2.TvCard(onClick, z.K_2.b(b0.j_2.a, 1.0F), V.f_2.d(-1281401053, new AppCardContent(appInfo, 0), composer), composer, 0);
        y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemRestart(appInfo, selected, onClick, changed, 1);
        }
    }

    /** Open, Details and Uninstall buttons for the app; each hands the app to its action. */
    public static final void AppActionRow(AppInfo appInfo, S3.c_2 onLaunch, S3.c_2 onOpenDetails, S3.c_2 onUninstall, b0.m_2 modifier,
            N.s_2 composer, int changed) {
        composer.Y(-655329020);
        g2.t_2.node(composer, G_2.a(z.f_2.g(12), b0.b_2.o, composer, 54), modifier);
        AppUiHelpers.ThemedButton(a.a_2.K(R.string.apps_open, composer), new AppInfoAction(onLaunch, appInfo, 0), null, ButtonStyle.Primary,
                false, composer, 0, 20);
        AppUiHelpers.ThemedButton(a.a_2.K(R.string.apps_details, composer), new AppInfoAction(onOpenDetails, appInfo, 1), null,
                ButtonStyle.Secondary, false, composer, 0, 20);
        AppUiHelpers.ThemedButton(a.a_2.K(R.string.apps_uninstall, composer), new AppInfoAction(onUninstall, appInfo, 2), null,
                ButtonStyle.Secondary, false, composer, 0, 20);
        composer.p(true);
        y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppActionRowRestart(appInfo, onLaunch, onOpenDetails, onUninstall, modifier, changed);
        }
    }
}
