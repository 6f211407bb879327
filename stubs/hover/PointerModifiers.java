// Stand-in for the nav item's focus-change modifier under its renamed name: the same as g0.c_2.s.
package hover;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static ui.Modifier onHoverChange(ui.Modifier modifier, kotlin.jvm.functions.Function1 onChange) {
        return g0.c_2.s(modifier, onChange);
    }
}
