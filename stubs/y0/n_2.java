// Stand-in for Compose's layout-node owner under its shrunken name (used as a type only).
package y0;

public interface n_2 {
}
