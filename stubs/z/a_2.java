// Stand-in for Compose's Arrangement.Start and Arrangement.Top (one class). Arrangement takes no
// effect on the views.
package z;

public final class a_2 implements c_2, e_2 {
    a_2() {
    }
}
