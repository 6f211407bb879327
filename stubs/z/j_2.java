// Stand-in for Compose's Box (d box measure policy, b placeInBox, a a Box with no content): an
// empty box only draws, so it shows nothing.
package z;

public class j_2 {
    /** rememberBoxMeasurePolicy without remembering */
    public static y0.D_2 d(Object alignment) {
        return new m_2((b0.b_2) alignment);
    }

    /** Box(modifier) */
    public static void a(Object modifier, N.s_2 composer, int changed) {
    }

    /** placeInBox: views place themselves, so nothing is placed here. */
    public static void b(y0.I scope, androidx.compose.ui.layout.Placeable placeable, y0.C_2 measurable, unit.LayoutDirection layoutDirection,
            int boxWidth, int boxHeight, b0.b_2 alignment) {
    }
}
