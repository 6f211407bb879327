// Stand-in for Compose's ScrollScope (used as a type only).
package w;

public interface d0_2 {
}
