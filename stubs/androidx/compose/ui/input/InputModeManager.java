// Stand-in for Compose's InputModeManager (used as a type only).
package androidx.compose.ui.input;

public interface InputModeManager {
}
