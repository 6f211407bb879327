// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.
package o0;

import java.util.List;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public e_2(String name, List<Object[]> paths) {
        super(name, paths);
    }
}
