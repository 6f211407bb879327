// Stand-in for Compose's SaveableStateRegistry (used as a type only).
package Y;

public interface e_2 {
}
