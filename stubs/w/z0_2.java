// Stand-in for a nested-scroll dispatch under its shrunken name (a(source, offset): returns the
// offset consumed).
package w;

public interface z0_2 {
    long a(int source, long offset);
}
