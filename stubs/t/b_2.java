// Stand-in for Compose's Animatable (a type converter, c state, g/h the unbounded lower and upper
// vectors, i/j the lower and upper bounds).
package t;

public class b_2 {
    public o2.e_2 a;
    public k_2 c;
    public p_2 g;
    public p_2 h;
    public p_2 i;
    public p_2 j;
}
