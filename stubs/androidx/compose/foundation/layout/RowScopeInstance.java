// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its real name: the
// receiver of Row and Button content.
package androidx.compose.foundation.layout;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
