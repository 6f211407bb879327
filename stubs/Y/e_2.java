// Stand-in for Compose's SaveableStateRegistry under its shrunken name (used as a type only).
package Y;

public interface e_2 {
}
