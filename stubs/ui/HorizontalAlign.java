// Stand-in for Compose's Alignment.Horizontal; b0.c_2 is the one implementation.
package ui;

public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
