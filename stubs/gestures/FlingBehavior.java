// Stand-in for Compose's FlingBehavior; w.j_2 answers to it.
package gestures;

public interface FlingBehavior {
}
