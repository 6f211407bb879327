// Stand-in for compose-ui's DialogProperties.
package window;

public final class ComposeViewConfig {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public ComposeViewConfig(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
