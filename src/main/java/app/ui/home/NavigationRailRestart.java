/*
 * Keeps the route, navigation callback, modifier and flag word from one NavigationRailContent
 * call, so that invoke can repeat that call on whatever composer it receives; the fields are set
 * once in the constructor and invoke ignores its second argument.
 */
package app.ui.home;

import app.compose.runtime.ComposeRuntime;
import app.ui.util.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.Modifier;

/** The nav rail's restart block (kind 3): runs NavigationRailContent again with the captured arguments. */
public final class NavigationRailRestart implements Function2 {
    public final String route;
    public final Function1 onNavigate;
    public final Modifier modifier;
    /**
     * invoke sets bit 0 before passing this through updateChangedFlags, so 4 becomes 5.
     */
    public final int changed;
    public final int kind;

    public NavigationRailRestart(String route, Function1 onNavigate, Modifier modifier, int changed, int kind) {
        this.route = route;
        this.onNavigate = onNavigate;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The first argument must be a runtime.Composer, or the cast throws ClassCastException.
        UiHelpers.NavigationRailContent(this.route, this.onNavigate, this.modifier, (runtime.Composer) composer,
                ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
