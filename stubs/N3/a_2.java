// Stand-in for kotlin's reflective Throwable.addSuppressed holder.
package N3;

import java.lang.reflect.Method;

public final class a_2 {
    /**
     * Only addSuppressed is held here, while Kotlin's holder also keeps getSuppressed.
     */
    public static final Method a = addSuppressed();

    private a_2() {
    }

    private static Method addSuppressed() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
