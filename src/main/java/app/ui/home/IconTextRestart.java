/*
 * Replays an IconText call. IconTextKt.IconText stores one of these as its restart scope's lambda
 * with all six of its arguments. invoke calls IconText again with those arguments and the composer
 * it is given.
 */
package app.ui.home;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.runtime.ComposeRuntime;
import app.ui.components.IconTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes IconText with the captured arguments.
 */
public final class IconTextRestart implements Function2 {
    public final int iconResId;
    public final String text;
    public final Modifier modifier;
    public final float width;
    public final float height;
    public final int flags;

    public IconTextRestart(int iconResId, String text, Modifier modifier, float width, float height, int flags) {
        this.iconResId = iconResId;
        this.text = text;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 of the stored flags before passing them on; e.g. 6 becomes 7.
        int changedFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
        IconTextKt.IconText(this.iconResId, this.text, this.modifier, this.width, this.height, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
