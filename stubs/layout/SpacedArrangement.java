// Stand-in for Compose's SpacedAligned arrangement (spacedBy).
package layout;

public final class SpacedArrangement implements z.d_2 {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    /**
     * Leaves out alignment, which Compose's SpacedAligned data class compares.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && space == ((SpacedArrangement) other).space
                && rtlMirror == ((SpacedArrangement) other).rtlMirror;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }
}
