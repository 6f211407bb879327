// Stand-in for androidx.work.Logger under its renamed name: one logger with its level (Log.INFO),
// logging to logcat (g = debug, c = error); app.ui.helpers.w_2 is its shrunken name.
package logging;

import android.util.Log;

public class ResultHolder {
    private static final ResultHolder INSTANCE = new app.ui.helpers.w_2(Log.INFO);

    public final int level;

    protected ResultHolder(int level) {
        this.level = level;
    }

    public static ResultHolder get() {
        return INSTANCE;
    }

    public void g(String tag, String message) {
        if (level <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }

    public void c(String tag, String message, Throwable throwable) {
        if (level <= Log.ERROR) {
            Log.e(tag, message, throwable);
        }
    }
}
