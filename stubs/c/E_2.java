// Stand-in for activity's view-tree lookups: g gives a view's parent view, h the back-dispatcher
// owner set as a view's tag.
package c;

import android.view.View;

public final class E_2 implements S3.c_2 {
    public static final E_2 g = new E_2(0);
    public static final E_2 h = new E_2(1);

    public final int kind;

    private E_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        View view = (View) value;
        if (this.kind == 0) {
            return view.getParent() instanceof View ? view.getParent() : null;
        }
        return view.getTag() instanceof D_2 ? view.getTag() : null;
    }
}
