package app.ui.applist;

import androidx.compose.runtime.Composer;

import app.ui.cards.AppCards;

import com.tvboostpro.app.data.model.AppInfo;

import kotlin.jvm.functions.Function0;

/** The app card under its other name: AppCards.AppCard. */
public final class AppListItemKt {
    private AppListItemKt() {
    }

    public static final void AppListItem(AppInfo appInfo, boolean selected, Function0 onClick, Composer composer, int changed) {
        AppCards.AppCard(appInfo, selected, (S3.a_2) onClick, (N.s_2) composer, changed);
    }
}
