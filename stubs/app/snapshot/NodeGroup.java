// Stand-in for compose-ui's hit-path NodeParent: its child nodes (nodes) and a work stack for walks
// (stack). The stand-in's nodes hold no pointer handlers, so an event goes to the children only.
package app.snapshot;

public class NodeGroup {
    public final P.e_2 nodes = new P.e_2();
    public final q.A_2 stack = new q.A_2();

    /** buildCache: readies each child for the event; true when any child takes part. */
    public boolean prepare(Object changes, Object owner, Object event, boolean enabled) {
        boolean any = false;
        for (int i = 0; i < nodes.g; i++) {
            any |= ((ObserverNode) nodes.e[i]).prepare(changes, owner, event, enabled);
        }
        return any;
    }

    /** cleanUpHits: each child forgets the event. */
    public void finish(Object event) {
        for (int i = 0; i < nodes.g; i++) {
            ((ObserverNode) nodes.e[i]).finish(event);
        }
    }
}
