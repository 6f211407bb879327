// Stand-in for Compose's FlingBehavior under its renamed name; w.j_2 answers to it.
package gestures;

public interface ScrollState {
}
