// Stand-in for a bag of small library lambdas told apart by kind: 14 keeps non-null values
// (filterNotNull), 17 is the nav rail's navOptions builder (launchSingleTop).
package K0;

public final class v_2 implements S3.c_2 {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        if (this.kind == 14) {
            return value != null;
        }
        ((L1.NavOptions) value).launchSingleTop = true;
        return F3.q_2.a;
    }
}
