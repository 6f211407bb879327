// Stand-in for Compose's FlingBehavior; also gestures.ScrollState.
package w;

public interface j_2 extends gestures.ScrollState {
}
