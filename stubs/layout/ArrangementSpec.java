// Stand-in for Compose's Arrangement.Top type under its renamed name; z.a_2 answers to it.
package layout;

public interface ArrangementSpec {
}
