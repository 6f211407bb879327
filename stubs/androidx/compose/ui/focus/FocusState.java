// Stand-in for Compose's FocusState, as a focus-change callback receives it.
package androidx.compose.ui.focus;

public interface FocusState {
}
