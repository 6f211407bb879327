// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its shrunken name (b = the dispatcher).
package c;

public interface D_2 {
    C_2 b();
}
