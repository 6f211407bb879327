// Stand-in for kotlin.Unit.
package F3;

public class q_2 {
    /**
     * Not kotlin.Unit.INSTANCE; the two never compare equal.
     */
    public static final q_2 a = new q_2();

    q_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
