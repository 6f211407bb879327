// Stand-in for compose-ui's hit-path Node: the modifier node it stands for (target), the pointer
// ids that hit it (ids) and its children; an event passes on to the children.
package app.snapshot;

public final class ObserverNode extends NodeGroup {
    public final Object target;
    public final q.z_2 ids = new q.z_2();
    public boolean reused;

    public ObserverNode(Object target) {
        this.target = target;
    }

    /** removeInvalidPointerIdsAndChanges: drops the id where this node was not hit under it. */
    public void attach(long pointerId, q.A_2 hitNodes) {
        if (ids.contains(pointerId) && !contains(hitNodes, this)) {
            ids.remove(pointerId);
        }
        for (int i = 0; i < nodes.g; i++) {
            ((ObserverNode) nodes.e[i]).attach(pointerId, hitNodes);
        }
    }

    /** dispatchMainEventPass: true when any child handled the event. */
    public boolean dispatchMain(Object event, boolean enabled) {
        boolean handled = false;
        for (int i = 0; i < nodes.g; i++) {
            handled |= ((ObserverNode) nodes.e[i]).dispatchMain(event, enabled);
        }
        return handled;
    }

    /** dispatchFinalEventPass: true when any child handled the event. */
    public boolean dispatchFinal(Object event) {
        boolean handled = false;
        for (int i = 0; i < nodes.g; i++) {
            handled |= ((ObserverNode) nodes.e[i]).dispatchFinal(event);
        }
        return handled;
    }

    /** Disposes the children, then forgets them and the ids. */
    public void dispose() {
        for (int i = 0; i < nodes.g; i++) {
            ((ObserverNode) nodes.e[i]).dispose();
        }
        nodes.i();
        ids.clear();
    }

    private static boolean contains(q.A_2 list, Object element) {
        for (int i = 0; i < list.b; i++) {
            if (list.f(i) == element) {
                return true;
            }
        }
        return false;
    }
}
