package app.ui.state;

/**
 * The focus state of a node (Compose's FocusStateImpl): ordinals 0 to 2 have focus on the node or
 * inside it, 3 has none. isChecked means the node itself is focused.
 */
public enum ToggleState implements ToggleInput {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public final boolean isChecked() {
        return this == Active || this == Captured;
    }
}
