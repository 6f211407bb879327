// Stand-in for Compose's TwoWayConverter (e to vector, f from vector).
package o2;

public class e_2 {
    public Object e;
    public Object f;
}
