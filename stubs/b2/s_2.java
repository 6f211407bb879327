// Stand-in for tv-material3 Card's restart lambda: runs the card again
// (app.ui.helpers.AppUiHelpers.SectionCard, where the app bundles it) with its arguments.
package b2;

public final class s_2 implements S3.e_2 {
    private final S3.a_2 onClick;
    private final b0.m_2 modifier;
    private final S3.a_2 onLongClick;
    private final u_2 shape;
    private final o_2 colors;
    private final t_2 scale;
    private final n_2 border;
    private final q_2 glow;
    private final Object interactionSource;
    private final V.e_2 content;
    private final int changed;

    public s_2(S3.a_2 onClick, b0.m_2 modifier, S3.a_2 onLongClick, u_2 shape, o_2 colors, t_2 scale, n_2 border,
            q_2 glow, Object interactionSource, V.e_2 content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.shape = shape;
        this.colors = colors;
        this.scale = scale;
        this.border = border;
        this.glow = glow;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        app.ui.helpers.AppUiHelpers.SectionCard(onClick, modifier, onLongClick, shape, colors, scale, border, glow,
                (x.g) interactionSource, content, (N.s_2) composer, changed | 1);
        return F3.q_2.a;
    }
}
