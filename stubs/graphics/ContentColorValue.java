// Stand-in for androidx.compose.ui.graphics.GraphicsContext under a renamed name (a type only).
package graphics;

public interface ContentColorValue {
}
