// Stand-in for Compose's RoundedCornerShape (one corner radius in dp); shapes are not drawn. Also
// shape.RoundedShape.
package E;

public final class e_2 extends shape.RoundedShape {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && radius == ((e_2) other).radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }
}
