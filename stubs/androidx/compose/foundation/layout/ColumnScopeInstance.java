// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its real name: the
// receiver of Column and Card content.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
