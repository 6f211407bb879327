// Stand-in for Compose's remembered coroutine-scope holder (e = the scope).
package N;

public class E_2 {
    public final d4.v_2 e;

    public E_2(d4.v_2 scope) {
        this.e = scope;
    }
}
