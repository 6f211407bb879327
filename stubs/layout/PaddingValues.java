// Stand-in for Compose's PaddingValues; app.layout.B_2 answers to it.
package layout;

public interface PaddingValues {
}
