/*
 * Keeps a tree of ObserverNode entries, one per flagged modifier node on a reported path, and
 * routes events through it. updateObservations merges a path into the tree by reusing the longest
 * prefix already present, and can hand per-key node lists to the root's children. processChanges
 * then dispatches an event to each root child in two passes. During dispatch, removeObserver and
 * flushPending only set pending flags, and processChanges applies that work once dispatch ends.
 */
package app.snapshot;

import A0.J_2;

import java.util.List;

import o2.r_2;

import q.A_2;
import q.L_2;
import q.x_2;

import kotlin.jvm.internal.Intrinsics;

public final class HitPathTracker {

    public final y0.n_2 owner;
    public final A_2 pendingRemovals;
    public final NodeGroup rootNodes;
    public final x_2 observedStates;
    public boolean isDispatching;
    public boolean hasPendingRemoval;
    public boolean hasPendingChanges;
    public boolean hasPendingDispose;

    public HitPathTracker(y0.n_2 owner) {
        this.owner = owner;
        this.pendingRemovals = new A_2();
        this.rootNodes = new NodeGroup();
        x_2 states = new x_2();
        states.a = L_2.a;
        states.b = q.o_2.a;
        states.c = r.a_2.c;
        states.c(L_2.d(10));
        this.observedStates = states;
    }

    /**
     * Only modifier nodes whose r flag is set are used. Each one is looked up by target among the
     * current parent's children and reused if found; after the first miss, every later node gets a
     * new ObserverNode chained under the previous one. For example, with a→b already in the tree,
     * path [a, b, c] reuses a and b and adds c under b, while [a, x, b] reuses a and then creates
     * x and a fresh b under x.
     */
    public final void updateObservations(long key, List list, boolean record) {
        x_2 states = this.observedStates;
        NodeGroup root = this.rootNodes;
        int size = list.size();
        boolean matching = true;
        NodeGroup parent = root;
        for (int index = 0; index < size; index++) {
            b0.l_2 modifierNode = (b0.l_2) list.get(index);
            if (modifierNode.r) {
                modifierNode.q = new J_2(this, 11, modifierNode);
                if (matching) {
                    P.e_2 children = parent.nodes;
                    Object[] items = children.e;
                    int count = children.g;
                    ObserverNode existing = null;
                    for (int i = 0; i < count; i++) {
                        Object item = items[i];
                        if (Intrinsics.areEqual(((ObserverNode) item).target, modifierNode)) {
                            existing = (ObserverNode) item;
                            break;
                        }
                    }
                    if (existing != null) {
                        existing.reused = true;
                        existing.ids.b(key);
                        if (record) {
                            // With record set, every reused or created node is appended to the
                            // list for key, which is created on first use, so the list follows
                            // path order.
                            Object nodesForKey = states.b(key);
                            if (nodesForKey == null) {
                                A_2 newList = new A_2();
                                nodesForKey = newList;
                                states.d(key, newList);
                            }
                            ((A_2) nodesForKey).a(existing);
                        }
                        parent = existing;
                        continue;
                    }
                    matching = false;
                }
                ObserverNode created = new ObserverNode(modifierNode);
                created.ids.b(key);
                if (record) {
                    Object nodesForKey = states.b(key);
                    if (nodesForKey == null) {
                        A_2 newList = new A_2();
                        nodesForKey = newList;
                        states.d(key, newList);
                    }
                    ((A_2) nodesForKey).a(created);
                }
                parent.nodes.b(created);
                parent = created;
            }
        }
        // Every recorded key and its list are offered to attach on each root child, not only on
        // the subtree that produced them.
        if (record) {
            long[] keys = states.b;
            Object[] values = states.c;
            long[] metadata = states.a;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                        // The last group is scanned for only seven slots. Below lastGroup the
                        // shifted sign bit is 0 and slotCount is 8; at group == lastGroup it is 1
                        // and slotCount is 7. For example, metadata of length 3 gives lastGroup 1,
                        // so slots 0 to 7 and then 8 to 14 are scanned.
                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A slot counts only when its low byte is below 128; its key and list
                            // sit at index group * 8 + slot.
                            if ((slots & 255L) < 128L) {
                                int slotIndex = (group << 3) + slot;
                                long entryKey = keys[slotIndex];
                                A_2 nodesForKey = (A_2) values[slotIndex];
                                P.e_2 children = root.nodes;
                                Object[] items = children.e;
                                int count = children.g;
                                for (int i = 0; i < count; i++) {
                                    ((ObserverNode) items[i]).attach(entryKey, nodesForKey);
                                }
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        // observedStates is reset on every call, recorded or not: the count goes to 0 and f is
        // recomputed from capacity. Unless metadata is still L_2.a, the byte at position capacity
        // is forced to 255; with capacity 15 that is byte 7 of word 1.
        states.e = 0;
        long[] metadata = states.a;
        if (metadata != L_2.a) {
            G3.l_2.b0(metadata, -9187201950435737472L);
            long[] current = states.a;
            int capacity = states.d;
            int slotGroup = capacity >> 3;
            long sentinel = 255L << ((capacity & 7) << 3);
            current[slotGroup] = (current[slotGroup] & (~sentinel)) | sentinel;
        }
        G3.l_2.a0(states.c, null, 0, states.d);
        states.f = L_2.a(states.d) - states.e;
    }

    /**
     * Returns false without dispatching when root.prepare rejects the event. Otherwise every root
     * child gets dispatchMain and then, in a second pass, dispatchFinal. Neither loop stops early,
     * and the result is true if any call returned true.
     */
    public final boolean processChanges(r_2 event, boolean enabled) {
        NodeGroup root = this.rootNodes;
        if (!root.prepare((q.p_2) event.e, this.owner, event, enabled)) {
            return false;
        }
        this.isDispatching = true;
        P.e_2 children = root.nodes;
        Object[] items = children.e;
        int count = children.g;
        boolean dispatched = false;
        boolean hasExported = false;
        for (int i = 0; i < count; i++) {
            if (!((ObserverNode) items[i]).dispatchMain(event, enabled) && !hasExported) {
            } else {
                hasExported = true;
            }
        }
        Object[] finalItems = children.e;
        int finalCount = children.g;
        boolean hasFinal = false;
        for (int i = 0; i < finalCount; i++) {
            if (!((ObserverNode) finalItems[i]).dispatchFinal(event) && !hasFinal) {
            } else {
                hasFinal = true;
            }
        }
        root.finish(event);
        if (hasFinal || hasExported) {
            dispatched = true;
        }
        this.isDispatching = false;
        // Deferred work runs after isDispatching is cleared, in the order removals, changes,
        // dispose, so removeObserver and flushPending now act directly instead of queuing again.
        if (this.hasPendingRemoval) {
            this.hasPendingRemoval = false;
            A_2 removals = this.pendingRemovals;
            int removalCount = removals.b;
            for (int i = 0; i < removalCount; i++) {
                removeObserver((b0.l_2) removals.f(i));
            }
            removals.d();
        }
        if (this.hasPendingChanges) {
            this.hasPendingChanges = false;
            flushPending();
        }
        if (this.hasPendingDispose) {
            this.hasPendingDispose = false;
            root.nodes.i();
        }
        return dispatched;
    }

    /**
     * Disposes every root child, then calls root.nodes.i() unless a dispose is still pending.
     * During dispatch it only sets hasPendingChanges.
     */
    public final void flushPending() {
        if (this.isDispatching) {
            this.hasPendingChanges = true;
            return;
        }
        NodeGroup root = this.rootNodes;
        P.e_2 children = root.nodes;
        Object[] items = children.e;
        int count = children.g;
        for (int i = 0; i < count; i++) {
            ((ObserverNode) items[i]).dispose();
        }
        if (this.hasPendingDispose) {
            this.hasPendingDispose = true;
        } else {
            root.nodes.i();
        }
    }

    /**
     * Searches the whole tree depth first, using root.stack and starting at the root. Each kept
     * ObserverNode is pushed as a NodeGroup so its children are searched too. A matching node is
     * removed and disposed, and its subtree is never pushed.
     */
    public final void removeObserver(b0.l_2 modifierNode) {
        if (this.isDispatching) {
            this.hasPendingRemoval = true;
            this.pendingRemovals.a(modifierNode);
            return;
        }
        NodeGroup root = this.rootNodes;
        A_2 stack = root.stack;
        stack.d();
        stack.a(root);
        while (stack.i()) {
            NodeGroup group = (NodeGroup) stack.k(stack.b - 1);
            int i = 0;
            // i advances only for kept nodes and group.nodes.g is re-read on each pass, so the
            // same position is checked again after a removal.
            while (i < group.nodes.g) {
                ObserverNode node = (ObserverNode) group.nodes.e[i];
                if (Intrinsics.areEqual(node.target, modifierNode)) {
                    group.nodes.l(node);
                    node.dispose();
                } else {
                    stack.a(node);
                    i++;
                }
            }
        }
    }
}
