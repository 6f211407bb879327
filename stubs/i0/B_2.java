// Stand-in for androidx.compose.ui.graphics.Outline.Generic (f = path).
package i0;

public class B_2 {
    public final h_2 f;

    public B_2(h_2 path) {
        this.f = path;
    }
}
