// Stand-in for Compose's Placeable under its shrunken name; also the real Placeable.
package y0;

public abstract class J_2 extends androidx.compose.ui.layout.Placeable {
}
