// Stand-in for compose-ui's DialogWrapper: an Android dialog showing a DialogLayout; back and
// outside touches dismiss it as the config says.
package window;

import android.app.Dialog;
import android.view.View;

import java.util.UUID;

public final class DialogWrapper {
    public final DialogLayout dialogLayout;
    public final UUID id;
    private final Dialog dialog;
    private kotlin.jvm.functions.Function0 onDismiss;
    private DialogProperties config;

    /**
     * density goes unused here, unlike in Compose's DialogWrapper.
     */
    public DialogWrapper(kotlin.jvm.functions.Function0 onDismiss, DialogProperties config, View view, Object layoutDirection, Object density, UUID id) {
        this.id = id;
        this.dialogLayout = new DialogLayout(view.getContext());
        this.dialog = new Dialog(view.getContext());
        dialog.setContentView(dialogLayout);
        dialog.setOnCancelListener(d -> this.onDismiss.invoke());
        updateParameters(onDismiss, config, layoutDirection);
    }

    /**
     * Ignores layoutDirection, which Compose's DialogWrapper applies to its layout.
     */
    public void updateParameters(kotlin.jvm.functions.Function0 onDismiss, DialogProperties config, Object layoutDirection) {
        this.onDismiss = onDismiss;
        this.config = config;
        dialog.setCancelable(config == null || config.dismissOnBackPress);
        dialog.setCanceledOnTouchOutside(config == null || config.dismissOnClickOutside);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialogLayout.disposeComposition();
        dialog.dismiss();
    }
}
