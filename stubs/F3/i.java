// Stand-in for kotlin.Pair (e = first, f = second).
package F3;

public final class i {
    public final Object e;
    public final Object f;

    public i(Object first, Object second) {
        this.e = first;
        this.f = second;
    }
}
