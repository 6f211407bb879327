// Stand-in for Compose's layout-node owner (used as a type only).
package y0;

public interface n_2 {
}
