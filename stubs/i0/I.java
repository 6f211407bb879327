// Stand-in for androidx.compose.ui.graphics.Shape (shapes are not drawn).
package i0;

public interface I {
}
