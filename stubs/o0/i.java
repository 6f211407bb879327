// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (b = the instance).
package o0;

public final class i {
    public static final i b = new i();

    private i() {
    }
}
