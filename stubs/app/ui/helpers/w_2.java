// Stand-in for androidx.work.Logger (d = get): the same logger as logging.Logger.
package app.ui.helpers;

public final class w_2 extends logging.Logger {
    public w_2(int level) {
        super(level);
    }

    public static w_2 d() {
        return (w_2) get();
    }
}
