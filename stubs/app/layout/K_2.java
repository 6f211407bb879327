// Stand-in for Compose's size modifiers: the same as z.K_2.
package app.layout;

public final class K_2 extends z.K_2 {
    private K_2() {
    }
}
