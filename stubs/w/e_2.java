// Stand-in for a scrollable's drag event (used as a type only).
package w;

public interface e_2 {
}
