// Stand-in for androidx.compose.ui.layout.Remeasurement (k = forceRemeasure). Placeholder.
package A0;

public interface K_2 {
    void k();
}
