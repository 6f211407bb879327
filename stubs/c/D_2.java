// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (b = the dispatcher).
package c;

public interface D_2 {
    C_2 b();
}
