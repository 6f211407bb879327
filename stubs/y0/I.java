// Stand-in for Compose's Placeable.PlacementScope (n placeRelative, i place); views place
// themselves, so placing does nothing.
package y0;

public abstract class I {
    public static void n(I scope, J_2 placeable, int x, int y) {
    }

    public final void i(J_2 placeable, int x, int y, float zIndex) {
    }
}
