// Stand-in for compose-ui's Dialog restart block: runs the dialog composable again.
package platform;

/**
 * Recomposes through app.ui.util.UiHelpers.Dialog rather than compose-ui's own Dialog, passing
 * changed | 1.
 */
public final class RecomposeCallback implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final Object config;
    public final Object content;
    public final int changed;
    public final int kind;

    public RecomposeCallback(kotlin.jvm.functions.Function0 onDismiss, Object config, Object content, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.config = config;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui.util.UiHelpers.Dialog(onDismiss, (window.DialogProperties) config, (lambdas.ComposableLambda) content,
                (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
