// Stand-in for kotlinx.coroutines.android.HandlerContext: the handler it posts to (g).
package e4;

import android.os.Handler;

public final class d_2 {
    public final Handler g;

    public d_2(Handler handler) {
        this.g = handler;
    }
}
