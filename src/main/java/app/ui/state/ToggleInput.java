package app.ui.state;

/** A focus state as a focus-change callback receives it (Compose's FocusState). */
public interface ToggleInput {
}
