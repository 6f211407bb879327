// Stand-in for Compose's FlingBehavior; also gestures.FlingBehavior.
package w;

public interface j_2 extends gestures.FlingBehavior {
}
