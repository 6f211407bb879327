// A shrunken class bag: Room and WorkManager helpers (q createListBuilder, m build, o closeFinally,
// E listOf), with the app's screens and TvCard kept under the same name.
package g2;

import android.database.Cursor;

import java.util.List;

public final class t_2 {
    private t_2() {
    }

    /** createListBuilder */
    public static H3.b_2 q() {
        return new H3.b_2();
    }

    /** build: the list the builder holds. */
    public static H3.b_2 m(H3.b_2 builder) {
        return builder;
    }

    /** closeFinally: closes the cursor; a failure to close is added to the cause, if any. */
    public static void o(Cursor cursor, Throwable cause) {
        if (cursor == null) {
            return;
        }
        if (cause == null) {
            cursor.close();
            return;
        }
        try {
            cursor.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** listOf(element) */
    public static List E(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
