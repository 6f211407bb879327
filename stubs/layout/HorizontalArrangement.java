// Stand-in for Compose's Arrangement.Horizontal under its renamed name; z.c_2 answers to it.
package layout;

public interface HorizontalArrangement {
}
