// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its real name: a named list of
// filled paths (each the list of its path nodes and its fill); icons are not drawn. o0.e_2 and
// vector.ImageVector are its other names.
package androidx.compose.ui.graphics.vector;

import java.util.List;

public class ImageVector {
    public final String name;
    public final List<Object[]> paths;

    public ImageVector(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
