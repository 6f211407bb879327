// Stand-in for androidx.core's Preconditions (ensureNotNull = checkNotNull).
package android.support.v4.media.session;

public final class Checks {
    private Checks() {
    }

    /**
     * Returns Object, where checkNotNull returns the argument's own type.
     */
    public static Object ensureNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
