// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: the same builder as o0.d_2.
package vector;

import java.util.ArrayList;

public class VectorBuilder extends o0.d_2 {
    /**
     * Takes a name only; Compose's Builder also needs sizes.
     */
    public VectorBuilder(String name) {
        super(name);
    }

    public static void addPath(VectorBuilder builder, ArrayList nodes, graphics.SolidColor fill) {
        o0.d_2.a(builder, nodes, fill);
    }

    public ImageVector build() {
        return (ImageVector) b();
    }
}
