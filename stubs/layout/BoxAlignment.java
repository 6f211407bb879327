// Stand-in for Compose's PaddingValues under its renamed name; app.layout.B_2 answers to it.
package layout;

public interface BoxAlignment {
}
