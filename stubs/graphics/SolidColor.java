// Stand-in for androidx.compose.ui.graphics.SolidColor: the same brush as i0.K_2.
package graphics;

public class SolidColor extends i0.K_2 {
    public SolidColor(long value) {
        super(value);
    }
}
