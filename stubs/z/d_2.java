// Stand-in for Compose's Arrangement.HorizontalOrVertical.
package z;

public interface d_2 extends c_2, e_2 {
}
