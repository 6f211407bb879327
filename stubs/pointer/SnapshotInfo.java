// Stand-in for compose-ui's PointerInputChange: pressed state and position (packed x,y floats) now
// and at the previous event, and whether it has been consumed.
package pointer;

public final class SnapshotInfo {
    public final long position;
    public final boolean pressed;
    public final long previousPosition;
    public final boolean previousPressed;
    private final boolean consumed;

    public SnapshotInfo(long position, boolean pressed, long previousPosition, boolean previousPressed, boolean consumed) {
        this.position = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.consumed = consumed;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
