// Stand-in for Compose's composed-modifier test: no element here is a composed one, so every
// element passes.
package ui;

import kotlin.jvm.functions.Function1;

public final class ModifierFilters {
    public static final Function1<Object, Boolean> notComposed = element -> Boolean.TRUE;

    private ModifierFilters() {
    }
}
