// Stand-in for Compose's Alignment.Companion: the same values as b0.b_2.
package ui;

public final class Alignments {
    public static final HorizontalAlign centerHorizontally = b0.b_2.q;

    private Alignments() {
    }
}
