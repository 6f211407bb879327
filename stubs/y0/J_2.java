// Stand-in for Compose's Placeable; also the real Placeable.
package y0;

public abstract class J_2 extends androidx.compose.ui.layout.Placeable {
}
