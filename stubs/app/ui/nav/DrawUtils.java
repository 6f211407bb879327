// Stand-in for small Compose helpers: Modifier.then for a single element, drawing (does nothing
// here) and rounding a pixel offset.
package app.ui.nav;

import java.util.ArrayList;
import java.util.List;

public final class DrawUtils {
    private DrawUtils() {
    }

    /** element then other */
    public static b0.m_2 combine(Object element, b0.m_2 other) {
        List<b0.m_2> all = new ArrayList<>();
        if (element instanceof b0.m_2) {
            all.add((b0.m_2) element);
        }
        all.addAll(other.elements());
        return new b0.m_2() {
            @Override
            public List<b0.m_2> elements() {
                return all;
            }

            @Override
            public void applyTo(android.view.View view) {
                for (b0.m_2 element : all) {
                    element.applyTo(view);
                }
            }
        };
    }

    /** DrawScope.drawRect/drawPath with a painter's brush: drawing does nothing. */
    public static void drawPainter(Object drawScope, Object painter, Object brush, float alpha, Object style, int mask) {
    }

    public static int roundToPx(float value, Object density) {
        return Math.round(value);
    }
}
