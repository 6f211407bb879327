// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size); shows nothing on a view.
package z;

public final class t_2 implements b0.m_2 {
    /**
     * An int here, where Compose's FillElement takes a Direction enum.
     */
    public final int direction;
    public final float fraction;

    public t_2(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && direction == ((t_2) other).direction && fraction == ((t_2) other).fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}
