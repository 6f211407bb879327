// Stand-in for Compose's evenly spaced arrangements (SpaceBetween, SpaceEvenly).
package z;

public final class b_2 implements d_2 {
    b_2() {
    }
}
