// Stand-in for androidx.compose.ui.graphics.RectangleShape's class.
package i0;

public final class F_2 implements I {
    F_2() {
    }
}
