// Stand-in for androidx.tv.material3.ClickableSurfaceShape (does not show).
package b2;

/**
 * Equality here is by identity, unlike tv-material3's field-by-field equals.
 */
public class A_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public A_2(Object shape, Object focusedShape, Object pressedShape, Object disabledShape, Object focusedDisabledShape) {
        this.a = shape;
        this.b = focusedShape;
        this.c = pressedShape;
        this.d = disabledShape;
        this.e = focusedDisabledShape;
    }
}
