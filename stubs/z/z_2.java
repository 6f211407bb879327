// Stand-in for Compose's offset modifier node (s x, t y, w rtlAware).
package z;

public class z_2 extends b0.l_2 {
    public float s;
    public float t;
    public boolean w;
}
