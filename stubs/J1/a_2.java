// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the field a is the local,
// a(composer) its current value.
package J1;

import android.content.Context;
import android.content.ContextWrapper;

public final class a_2 {
    public static final N.F_2 a = new N.F_2("LocalViewModelStoreOwner");

    private a_2() {
    }

    /** The provided owner, else the first owner among the composition's contexts. */
    public static androidx.lifecycle.Y_2 a(N.s_2 composer) {
        Object owner = composer.j(a);
        for (Context context = composer.context; owner == null && context != null;
                context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null) {
            if (context instanceof androidx.lifecycle.Y_2) {
                owner = context;
            }
        }
        return (androidx.lifecycle.Y_2) owner;
    }
}
