// Stand-in for compose-ui's Dialog SideEffect lambda: hands the current arguments to the dialog.
package window;

public final class ComposeLambda implements kotlin.jvm.functions.Function0 {
    public final SubComposeView host;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final ComposeViewConfig config;
    public final Object layoutDirection;

    public ComposeLambda(SubComposeView host, kotlin.jvm.functions.Function0 onDismiss, ComposeViewConfig config, Object layoutDirection) {
        this.host = host;
        this.onDismiss = onDismiss;
        this.config = config;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        host.updateParameters(onDismiss, config, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
