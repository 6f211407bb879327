// Placeholder (area L owns it) for androidx.compose.foundation.layout.BoxScopeInstance, the receiver of Surface content.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }
}
