// Stand-in for Compose's StringResources_androidKt (stringResource = a.a_2.K).
package androidx.compose.ui.res;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return a.a_2.K(id, (N.s_2) composer);
    }
}
