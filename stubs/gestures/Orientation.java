// Stand-in for Compose's Orientation under its renamed name.
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
