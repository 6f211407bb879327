// Stand-in for androidx.compose.ui.Alignment under its real name; b0.b_2, b0.c_2 and b0.d_2 are
// the implementations.
package androidx.compose.ui;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }
}
