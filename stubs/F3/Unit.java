// Stand-in for kotlin.Unit under its renamed name: the same value as F3.q_2.a.
package F3;

public final class Unit {
    public static final q_2 INSTANCE = q_2.a;

    private Unit() {
    }
}
