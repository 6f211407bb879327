// Stand-in for Compose's IntRect.
package unit;

/**
 * Unlike Compose's IntRect, it has no width, height or other derived members.
 */
public final class IntRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntRect && left == ((IntRect) other).left && top == ((IntRect) other).top
                && right == ((IntRect) other).right && bottom == ((IntRect) other).bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
