// Stand-in for a scrollable's drag event under its shrunken name (used as a type only).
package w;

public interface e_2 {
}
