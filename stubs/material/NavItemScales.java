// Stand-in for androidx.tv.material3.ClickableSurfaceScale: the same as b2.z_2.
package material;

public class NavItemScales extends b2.z_2 {
    public NavItemScales(float scale, float focusedScale, float pressedScale, float disabledScale, float focusedDisabledScale) {
        super(scale, focusedScale, pressedScale, disabledScale, focusedDisabledScale);
    }
}
