// Stand-in for Compose's AnimationScope (e value, i isRunning, d cancel, a type converter, f
// velocity vector).
package t;

public class i {
    public N.m0_2 e;
    public N.m0_2 i;
    public S3.a_2 d;
    public o2.e_2 a;
    public Object f;
}
