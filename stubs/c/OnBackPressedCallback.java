// Stand-in for androidx.activity.OnBackPressedCallback: a back handler that can be turned off.
package c;

public abstract class OnBackPressedCallback {
    public boolean enabled;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
