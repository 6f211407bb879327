// Stand-in for compose-ui's SemanticsNode: its configuration (k), parent (l), children (j), layout
// node (c, t = place order) and bounds in the root (g, a = centre as packed floats).
package H0;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public final Layout c;
    private final l_2 config;
    private final p_2 parent;
    private final Bounds bounds;
    private final List<p_2> children = new ArrayList<>();

    public p_2(l_2 config, p_2 parent, int placeOrder, long centre) {
        this.config = config;
        this.parent = parent;
        this.c = new Layout(placeOrder);
        this.bounds = new Bounds(centre);
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public l_2 k() {
        return config;
    }

    public p_2 l() {
        return parent;
    }

    public Bounds g() {
        return bounds;
    }

    /** The node's children in order. */
    public static List j(p_2 node, boolean includeReplaced, int flags) {
        return new ArrayList<>(node.children);
    }

    public static final class Layout {
        private final int placeOrder;

        Layout(int placeOrder) {
            this.placeOrder = placeOrder;
        }

        public int t() {
            return placeOrder;
        }
    }

    public static final class Bounds {
        private final long centre;

        Bounds(long centre) {
            this.centre = centre;
        }

        public long a() {
            return centre;
        }
    }
}
