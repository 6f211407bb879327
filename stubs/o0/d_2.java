// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (a = addPath with a fill, b
// = build); what it builds answers to every ImageVector name.
package o0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final List<Object[]> paths = new ArrayList<>();

    public d_2(String name) {
        this.name = name;
    }

    /** addPath(pathData, fill) */
    public static void a(d_2 builder, ArrayList nodes, i0.K_2 fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fill});
    }

    /** build */
    public e_2 b() {
        return new vector.ImageVector(name, new ArrayList<>(paths));
    }
}
