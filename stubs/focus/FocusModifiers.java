// Stand-in for the nav item's focus-change modifier: the same as g0.c_2.s.
package focus;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static ui.Modifier onFocusChanged(ui.Modifier modifier, kotlin.jvm.functions.Function1 onChange) {
        return g0.c_2.s(modifier, onChange);
    }
}
