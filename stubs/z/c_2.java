// Stand-in for Compose's Arrangement.Horizontal; also layout.HorizontalArrangement.
package z;

public interface c_2 extends layout.HorizontalArrangement {
}
