// Stand-in for Compose's Arrangement.Vertical under its shrunken name; also layout.VerticalArrangement.
package z;

public interface e_2 extends layout.VerticalArrangement {
}
