// Stand-in for Compose's ScrollScope under its shrunken name (used as a type only).
package w;

public interface d0_2 {
}
