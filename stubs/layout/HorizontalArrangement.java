// Stand-in for Compose's Arrangement.Horizontal; z.c_2 answers to it.
package layout;

public interface HorizontalArrangement {
}
