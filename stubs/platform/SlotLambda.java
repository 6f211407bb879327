// Stand-in for compose-ui's one-node Layout restart block: runs the layout again.
package platform;

/**
 * Recomposes through app.ui.util.UiHelpers.SectionContent rather than a compose-ui Layout, passing
 * changed | 1.
 */
public final class SlotLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object modifier;
    public final kotlin.jvm.functions.Function2 content;

    public SlotLambda(int changed, int kind, Object modifier, kotlin.jvm.functions.Function2 content) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui.util.UiHelpers.SectionContent((ui.Modifier) modifier, content, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
