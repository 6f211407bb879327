// Stand-in for a compose-ui lambda; kind 11 is a modifier node's detach callback: the hit-path
// tracker (owner) stops observing the node.
package A0;

public final class J_2 implements S3.a_2 {
    public final Object owner;
    public final int kind;
    public final Object node;

    public J_2(Object owner, int kind, Object node) {
        this.owner = owner;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object b() {
        ((app.snapshot.HitPathTracker) owner).removeObserver((b0.l_2) node);
        return F3.q_2.a;
    }
}
