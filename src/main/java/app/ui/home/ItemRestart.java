/*
 * Replays one of two composable calls with the target, selection flag, content lambda and flags
 * captured at construction, so a restart re-runs the call with the same arguments. When invoked,
 * it passes on the caller's composer and a change word built from the stored flags with bit 0 ORed
 * in; the incoming int is read and dropped.
 */
package app.ui.home;

import androidx.compose.runtime.Composer;

import app.compose.runtime.ComposeRuntime;
import app.ui.cards.AppCards;
import app.ui.util.UiHelpers;

import com.tvboostpro.app.data.model.AppInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemRestart implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean selected;
    public final Function0 content;
    public final int flags;

    public ItemRestart(Object target, boolean selected, Function0 content, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.selected = selected;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Kind 0 treats target as a NavRailItem for AnimatedNavItem, and any other kind treats it
        // as an AppInfo for AppCard, so a target of the wrong type fails its cast.
        switch (kind) {
            case 0: {
                int changedFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
                UiHelpers.AnimatedNavItem((NavRailItem) this.target, this.selected, this.content, (runtime.Composer) composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags2 = ComposeRuntime.updateChangedFlags(this.flags | 1);
                AppCards.AppCard((AppInfo) this.target, this.selected, (S3.a_2) this.content, (N.s_2) composer, changedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
