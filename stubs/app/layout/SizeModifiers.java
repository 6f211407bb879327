// Stand-in for Compose's size modifiers: the same as z.K_2.
package app.layout;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return z.K_2.d(modifier, size);
    }

    public static Modifier height(Modifier modifier, float height) {
        return z.K_2.c(modifier, height);
    }
}
