// Stand-in for compose-ui's DialogWrapper: an Android dialog showing a ComposeHostView; back and
// outside touches dismiss it as the config says.
package window;

import android.app.Dialog;
import android.view.View;

import java.util.UUID;

public final class SubComposeView {
    public final ComposeHostView hostView;
    public final UUID id;
    private final Dialog dialog;
    private kotlin.jvm.functions.Function0 onDismiss;
    private ComposeViewConfig config;

    public SubComposeView(kotlin.jvm.functions.Function0 onDismiss, ComposeViewConfig config, View view, Object layoutDirection, Object density, UUID id) {
        this.id = id;
        this.hostView = new ComposeHostView(view.getContext());
        this.dialog = new Dialog(view.getContext());
        dialog.setContentView(hostView);
        dialog.setOnCancelListener(d -> this.onDismiss.invoke());
        updateParameters(onDismiss, config, layoutDirection);
    }

    public void updateParameters(kotlin.jvm.functions.Function0 onDismiss, ComposeViewConfig config, Object layoutDirection) {
        this.onDismiss = onDismiss;
        this.config = config;
        dialog.setCancelable(config == null || config.dismissOnBackPress);
        dialog.setCanceledOnTouchOutside(config == null || config.dismissOnClickOutside);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        hostView.disposeComposition();
        dialog.dismiss();
    }
}
