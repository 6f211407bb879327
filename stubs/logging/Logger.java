// Stand-in for androidx.work.Logger: one logger with its level (Log.INFO),
// logging to logcat (g = debug, c = error); app.ui.helpers.w_2 is the same logger.
package logging;

import android.util.Log;

public class Logger {
    private static final Logger INSTANCE = new app.ui.helpers.w_2(Log.INFO);

    public final int level;

    protected Logger(int level) {
        this.level = level;
    }

    public static Logger get() {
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
