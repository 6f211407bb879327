// Stand-in for androidx.compose.ui.graphics.Shape under its shrunken name (shapes are not drawn).
package i0;

public interface I {
}
