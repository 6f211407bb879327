/*
 * Holds the arguments of one AppActionRow call and replays them when the composer restarts that
 * scope. AppCards.AppActionRow stores an instance as the restart lambda of its scope, so a later
 * call of i redraws the row with the same app, callbacks and modifier.
 */
package app.ui.apps;

import F3.q_2;

import N.s_2;
import N.t_2;

import app.ui.cards.AppCards;

import com.tvboostpro.app.data.model.AppInfo;

/**
 * Runs AppActionRow again with the arguments captured at construction, so a restart draws the same
 * row.
 */
public final class AppActionRowRestart implements S3.e_2 {
    public final AppInfo appInfo;
    public final int changedFlags;
    public final b0.m_2 modifier;
    public final S3.c_2 onLaunch;
    public final S3.c_2 onOpenDetails;
    public final S3.c_2 onUninstall;

    public AppActionRowRestart(AppInfo appInfo, S3.c_2 onLaunch, S3.c_2 onOpenDetails, S3.c_2 onUninstall, b0.m_2 modifier, int changedFlags) {
        this.appInfo = appInfo;
        this.onLaunch = onLaunch;
        this.onOpenDetails = onOpenDetails;
        this.onUninstall = onUninstall;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object changed) {
        s_2 composer = (s_2) obj;
        ((Number) changed).intValue();
        // The changed argument passed in is ignored. The stored flags get bit 0 set before t_2.C,
        // so a stored 0 becomes 1 and a stored 6 becomes 7.
        int updateChangedFlags = t_2.C(this.changedFlags | 1);
        AppCards.AppActionRow(this.appInfo, this.onLaunch, this.onOpenDetails, this.onUninstall, this.modifier, composer, updateChangedFlags);
        return q_2.a;
    }
}
