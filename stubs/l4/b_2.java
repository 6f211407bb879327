// Stand-in for kotlinx.coroutines.sync's lock waiter: the owner it locks for (f).
package l4;

public final class b_2 {
    public final Object f;

    public b_2(Object owner) {
        this.f = owner;
    }
}
