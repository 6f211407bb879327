/*
 * Measure result with no content: c and d return 0, b returns an empty map, e returns null and a
 * does nothing; LazyDefaults uses it for its empty layout.
 */
package app.ui.nav;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class NoopMeasureResult implements y0.E_2 {
    @Override
    public final void a() {
    }

    @Override
    public final Map b() {
        return MapsKt.emptyMap();
    }

    @Override
    public final int c() {
        return 0;
    }

    @Override
    public final int d() {
        return 0;
    }

    @Override
    public final Function1 e() {
        return null;
    }
}
