// Stand-in for androidx.navigation.NavBackStackEntry: one screen on the back stack, its route, and
// the view models kept for it until it leaves the stack.
package L1;

import androidx.lifecycle.ViewModelStore;

public class h_2 implements androidx.lifecycle.Y_2, androidx.lifecycle.u_2 {
    private static int lastId;

    public final String route;
    public final int id = ++lastId;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public h_2(String route) {
        this.route = route;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public String toString() {
        return route;
    }
}
