// Stand-in for Compose's Modifier.Node (r = isAttached, q = the node's pending update). Nodes are
// never attached here.
package b0;

public class l_2 {
    public boolean r;
    public Object q;
}
