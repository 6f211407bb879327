// Stand-in for a ComposeUiNode property setter: applied by the composer to the view that shows the
// node. Only the measure policy (a row lays out across) and the modifier (a click) show.
package A0;

import android.view.View;
import android.widget.LinearLayout;

public final class e_2 implements S3.e_2 {
    static final int MEASURE_POLICY = 0;
    static final int MODIFIER = 1;
    static final int OTHER = 2;

    private final int kind;

    e_2(int kind) {
        this.kind = kind;
    }

    /** A measure policy that lays its children out across, as a Row does. */
    public interface Horizontal {
    }

    @Override
    public Object i(Object node, Object value) {
        if (kind == MEASURE_POLICY && node instanceof LinearLayout) {
            ((LinearLayout) node).setOrientation(value instanceof Horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        } else if (kind == MODIFIER) {
            N.s_2.applyModifier((View) node, value);
        }
        return F3.q_2.a;
    }
}
