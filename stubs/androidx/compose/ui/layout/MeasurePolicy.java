// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its real name; y0.D_2 answers to it.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
