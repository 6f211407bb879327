// Stand-in for Compose foundation's background and scrollable: the views show everything at once,
// so scrolling does nothing.
package foundation;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static ui.Modifier background(ui.Modifier modifier, long color, Object shape) {
        return v.h_2.d(modifier, color, shape);
    }

    public static ui.Modifier scrollable(ui.Modifier modifier, Object state, gestures.Orientation orientation, OverscrollSpec overscroll,
            boolean enabled, boolean reverseDirection, gestures.FlingBehavior flingBehavior, Object interactionSource) {
        return b0.PlainElement.on(modifier, "scrollable", orientation, enabled, reverseDirection);
    }
}
