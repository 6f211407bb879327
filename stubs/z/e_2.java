// Stand-in for Compose's Arrangement.Vertical; also layout.VerticalArrangement.
package z;

public interface e_2 extends layout.VerticalArrangement {
}
