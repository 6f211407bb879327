// Stand-in for Compose's Interaction under its shrunken name (used as a type only).
package x;

public interface f_2 {
}
