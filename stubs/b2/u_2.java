// Stand-in for androidx.tv.material3.CardShape (does not show).
package b2;

/**
 * Identity equality here, unlike tv-material3's field equals.
 */
public final class u_2 {
    public final i0.I a;
    public final i0.I b;
    public final i0.I c;

    public u_2(i0.I shape, i0.I focusedShape, i0.I pressedShape) {
        this.a = shape;
        this.b = focusedShape;
        this.c = pressedShape;
    }
}
