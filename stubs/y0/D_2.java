// Stand-in for Compose's MeasurePolicy; measuring is left to the views.
package y0;

public interface D_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
