// Stand-in for androidx.compose.ui.layout.Remeasurement under its shrunken name (k = forceRemeasure). Placeholder.
package A0;

public interface K_2 {
    void k();
}
