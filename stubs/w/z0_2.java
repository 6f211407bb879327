// Stand-in for a nested-scroll dispatch (a(source, offset): returns the offset consumed).
package w;

public interface z0_2 {
    long a(int source, long offset);
}
