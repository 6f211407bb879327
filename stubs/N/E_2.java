// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller under its shrunken name:
// keeps a remembered coroutine scope (e).
package N;

public final class E_2 {
    public final d4.v_2 e;

    public E_2(d4.v_2 scope) {
        this.e = scope;
    }
}
