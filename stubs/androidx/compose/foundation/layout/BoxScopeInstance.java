// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its real name: the
// receiver of Box, Surface and TvCard content; also app.layout.n_2 (BoxScope).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance implements app.layout.n_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }
}
