// Stand-in for androidx.compose.ui.graphics.Path under its shrunken name (paths are not drawn).
package i0;

public interface h_2 {
}
