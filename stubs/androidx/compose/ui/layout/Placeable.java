// Stand-in for androidx.compose.ui.layout.Placeable under its real name; y0.J_2 answers to it.
package androidx.compose.ui.layout;

public abstract class Placeable {
}
