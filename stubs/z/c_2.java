// Stand-in for Compose's Arrangement.Horizontal under its shrunken name; also layout.HorizontalArrangement.
package z;

public interface c_2 extends layout.HorizontalArrangement {
}
