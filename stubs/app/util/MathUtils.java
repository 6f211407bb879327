// Stand-in for Compose's StringResources_androidKt under a renamed name (stringResource = a.a_2.K).
package app.util;

public final class MathUtils {
    private MathUtils() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return a.a_2.K(id, (N.s_2) composer);
    }
}
