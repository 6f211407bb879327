// Stand-in for androidx.work.WorkerFactory's log tag.
package app.ui.helpers;

public final class E_2 {
    public static final String a = "WM-WorkerFactory";

    private E_2() {
    }
}
