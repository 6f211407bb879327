// Stand-in for androidx.compose.ui.graphics.Path (paths are not drawn).
package i0;

public interface h_2 {
}
