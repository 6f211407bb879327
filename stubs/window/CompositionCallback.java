// Stand-in for compose-ui's Dialog DisposableEffect lambda: shows the dialog, and dismisses it when
// the effect is disposed.
package window;

public final class CompositionCallback implements kotlin.jvm.functions.Function1 {
    public final DialogWrapper host;
    public final int kind;

    public CompositionCallback(DialogWrapper host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        host.show();
        return (Runnable) host::dismiss;
    }
}
