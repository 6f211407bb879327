// Stand-in for Compose's Spacer and padding: the same as z.y_2.
package app.layout;

public final class y_2 extends z.y_2 {
    private y_2() {
    }
}
