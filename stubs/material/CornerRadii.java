// Stand-in for androidx.tv.material3.ClickableSurfaceShape: the same as b2.A_2.
package material;

public class CornerRadii extends b2.A_2 {
    public CornerRadii(Object shape, Object focusedShape, Object pressedShape, Object disabledShape, Object focusedDisabledShape) {
        super(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape);
    }
}
