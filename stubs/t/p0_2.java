// Stand-in for Compose's Transition (j child transitions).
package t;

public class p0_2 {
    public Z.q_2 j = new Z.q_2();
}
