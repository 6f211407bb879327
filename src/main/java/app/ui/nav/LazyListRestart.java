/*
 * Captures every argument of a LazyColumn or LazyRow call so that the call can be replayed later
 * with only a new composer. The constructor stores the arguments unchanged. The mode field decides
 * which function invoke calls, and name and selected are cast to the types that function takes.
 */
package app.ui.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes LazyColumn in mode 0, or LazyRow in any other mode, with the same captured arguments
 * and the given composer.
 */
public final class LazyListRestart implements Function2 {
    /**
     * name and selected must hold z.e_2 and b0.c_2 for mode 0, or z.c_2 and b0.d_2 for any other
     * mode; otherwise the casts in invoke throw ClassCastException.
     */
    public final int mode;
    public final b0.m_2 modifier;
    public final ViewState content;
    public final app.layout.B_2 configState;
    public final boolean isEnabled;
    public final Object name;
    public final Object selected;
    public final w.j_2 onItemClick;
    public final boolean expanded;
    public final v.c_2 onDismiss;
    public final Function1 items;
    /**
     * Flags from the first call, reused on every replay; xp is passed through unchanged.
     */
    public final int $changed;
    public final int xp;

    public LazyListRestart(b0.m_2 modifier, ViewState content, app.layout.B_2 configState, boolean isEnabled, Object name, Object selected, w.j_2 onItemClick, boolean expanded, v.c_2 onDismiss, Function1 items, int changed, int xp, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.content = content;
        this.configState = configState;
        this.isEnabled = isEnabled;
        this.name = name;
        this.selected = selected;
        this.onItemClick = onItemClick;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.items = items;
        this.$changed = changed;
        this.xp = xp;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        N.s_2 composer = (N.s_2) composerArg;
        switch (mode) {
            case 0:
                {
                    // Setting bit 0 before N.t_2.C means a captured value of 6 is passed on as 7;
                    // the LazyRow branch does the same.
                    int changed = N.t_2.C(this.$changed | 1);
                    Q2.a_2.LazyColumn(this.modifier, this.content, this.configState, this.isEnabled, (z.e_2) this.name, (b0.c_2) this.selected, this.onItemClick, this.expanded, this.onDismiss, this.items, composer, changed, this.xp);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = N.t_2.C(this.$changed | 1);
                    Q2.a_2.LazyRow(this.modifier, this.content, this.configState, this.isEnabled, (z.c_2) this.name, (b0.d_2) this.selected, this.onItemClick, this.expanded, this.onDismiss, this.items, composer, changed, this.xp);
                    return Unit.INSTANCE;
                }
        }
    }
}
