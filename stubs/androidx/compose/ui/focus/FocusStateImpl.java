// Stand-in for Compose's FocusStateImpl: ordinals 0 to 2 have focus on the node or inside it, 3 has
// none. isFocused means the node itself is focused.
package androidx.compose.ui.focus;

public enum FocusStateImpl implements FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public final boolean isFocused() {
        return this == Active || this == Captured;
    }
}
