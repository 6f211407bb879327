// Stand-in for compose-ui's DragAndDropEvent: the platform drag event.
package node;

public final class DragSession {
    public final android.view.DragEvent event;

    public DragSession(android.view.DragEvent event) {
        this.event = event;
    }
}
