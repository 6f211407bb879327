// Stand-in for Compose's AnimationState (f value).
package t;

public class k_2 {
    public N.m0_2 f;
}
