// Stand-in for compose-ui's Dialog SideEffect lambda: hands the current arguments to the dialog.
package window;

public final class ComposeLambda implements kotlin.jvm.functions.Function0 {
    public final DialogWrapper host;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final DialogProperties config;
    public final Object layoutDirection;

    public ComposeLambda(DialogWrapper host, kotlin.jvm.functions.Function0 onDismiss, DialogProperties config, Object layoutDirection) {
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
