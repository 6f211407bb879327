package app.ui.home;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.runtime.ComposeRuntime;
import app.ui.helpers.AppUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes ThemedButton with the captured arguments; it carries two separate flag words.
 */
public final class ThemedButtonRestart implements Function2 {
    public final String label;
    public final Function0 onClick;
    public final Modifier modifier;
    public final ButtonStyle style;
    public final boolean enabled;
    public final int changed;
    public final int flags;

    public ThemedButtonRestart(String label, Function0 onClick, Modifier modifier, ButtonStyle style, boolean enabled, int changed, int flags) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only changed gets bit 0 set; flags is passed through untouched as the last argument, so
        // swapping them changes what ThemedButton receives.
        int changedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
        boolean z = this.enabled;
        int i = this.flags;
        AppUiHelpers.ThemedButton(this.label, (S3.a_2) this.onClick, (b0.m_2) this.modifier, this.style, z, (N.s_2) composer, changedFlags, i);
        return Unit.INSTANCE;
    }
}
