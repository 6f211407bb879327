// Stand-in for androidx.compose.ui.graphics.GraphicsContext (a type only).
package graphics;

public interface GraphicsContext {
}
