// Stand-in for Compose's Alignment.Vertical; b0.d_2 is the one implementation.
package ui;

public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
