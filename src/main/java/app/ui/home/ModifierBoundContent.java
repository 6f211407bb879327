/*
 * Re-runs one of two modifier-driven composables with the captured modifier. It passes the
 * caller's composer and the stored flags, with bit 0 set, through
 * ComposeRuntime.updateChangedFlags.
 */
package app.ui.home;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.runtime.ComposeRuntime;
import app.layout.LayoutContent;
import app.support.UiSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierBoundContent implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final int flags;

    public ModifierBoundContent(Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // Kind 0 calls UiSupport.render and any other kind calls LayoutContent.render. In both
        // cases the Integer argument is only dereferenced, so a null one throws before anything
        // renders.
        switch (kind) {
            case 0: {
                num.getClass();
                int i = ComposeRuntime.updateChangedFlags(this.flags | 1);
                UiSupport.render(this.modifier, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                num.intValue();
                int i2 = ComposeRuntime.updateChangedFlags(this.flags | 1);
                LayoutContent.render(this.modifier, composer, i2);
                return Unit.INSTANCE;
            }
        }
    }
}
