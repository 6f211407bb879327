// Stand-in for Compose's FlingBehavior under its shrunken name; also gestures.ScrollState.
package w;

public interface j_2 extends gestures.ScrollState {
}
