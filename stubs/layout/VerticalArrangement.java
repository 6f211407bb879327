// Stand-in for Compose's Arrangement.Vertical; z.e_2 answers to it.
package layout;

public interface VerticalArrangement {
}
