// Placeholder (area L owns it) for androidx.compose.foundation.layout.RowScopeInstance, the receiver of Button content.
package androidx.compose.foundation.layout;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
