// Stand-in for Compose's draggable/scrollable node (d orientation).
package w;

public class C0 extends b0.l_2 {
    public androidx.compose.foundation.gestures.Orientation d;
}
