// Stand-in for androidx.compose.ui.graphics.vector.ImageVector; every icon the builders make is one
// of these, so it answers to all three names.
package vector;

import java.util.List;

public class ImageVector extends o0.e_2 {
    public ImageVector(String name, List<Object[]> paths) {
        super(name, paths);
    }
}
