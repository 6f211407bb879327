// Stand-in for Compose's Interaction (used as a type only).
package x;

public interface f_2 {
}
