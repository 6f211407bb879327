// Stand-in for Compose's Arrangement.Vertical under its renamed name; z.e_2 answers to it.
package layout;

public interface VerticalArrangement {
}
