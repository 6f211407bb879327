// Stand-in for androidx.compose.ui.graphics.SolidColor.
package i0;

/**
 * Has no equals, unlike Compose's SolidColor, which compares colours.
 */
public class K_2 {
    public final long a;

    public K_2(long value) {
        this.a = value;
    }
}
