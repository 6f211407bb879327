// Stand-in for Compose's border modifier element: shows nothing on a view.
package foundation;

import java.util.Objects;

public final class BorderModifier implements b0.m_2 {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifier(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderModifier && width == ((BorderModifier) other).width
                && Objects.equals(brush, ((BorderModifier) other).brush) && Objects.equals(shape, ((BorderModifier) other).shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, brush, shape);
    }
}
