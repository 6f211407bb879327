// Stand-in for Compose's TwoWayConverter under its shrunken name (e to vector, f from vector).
package o2;

public class e_2 {
    public Object e;
    public Object f;
}
