// Stand-in for the empty modifier.
package ui;

public final class EmptyModifier extends b0.j_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
