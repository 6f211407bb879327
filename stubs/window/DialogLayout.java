// Stand-in for compose-ui's DialogLayout (an AbstractComposeView): a view that runs its content,
// held in contentState, as a child composition showing Android views.
package window;

import android.content.Context;
import android.widget.FrameLayout;

public final class DialogLayout extends FrameLayout {
    public final N.m0_2 contentState = new N.m0_2(null);
    public boolean createOnAttach;
    public runtime.CompositionContext parentContext;
    private N.s_2 composition;

    public DialogLayout(Context context) {
        super(context);
    }

    public void setParentCompositionContext(runtime.CompositionContext parent) {
        this.parentContext = parent;
    }

    /** Starts the child composition once; it runs the current content. */
    public void createComposition() {
        if (composition == null) {
            composition = new N.s_2(this, (composer, changed) -> {
                Object content = contentState.getValue();
                if (content != null) {
                    ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
                }
                return kotlin.Unit.INSTANCE;
            });
            composition.compose();
        }
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
