// Stand-in for tv-material3 Card's restart lambda under its shrunken name: runs the card again
// (app.ui.helpers.AppUiHelpers.SectionCard, where the app bundles it) with its arguments; looked
// up by name because the stand-ins compile before the UI files do.
package b2;

import java.lang.reflect.Method;

public final class s_2 implements S3.e_2 {
    private final Object[] arguments;
    private final int changed;

    public s_2(S3.a_2 onClick, b0.m_2 modifier, S3.a_2 onLongClick, u_2 shape, o_2 colors, t_2 scale, n_2 border,
            q_2 glow, Object interactionSource, V.e_2 content, int changed) {
        this.arguments = new Object[] {onClick, modifier, onLongClick, shape, colors, scale, border, glow, interactionSource, content};
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        Object[] call = java.util.Arrays.copyOf(arguments, 12);
        call[10] = composer;
        call[11] = changed | 1;
        try {
            for (Method method : Class.forName("app.ui.helpers.AppUiHelpers").getMethods()) {
                if (method.getName().equals("SectionCard")) {
                    method.invoke(null, call);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return F3.q_2.a;
    }
}
