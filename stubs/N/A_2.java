// Stand-in for a Compose snapshot state holder (A = set the value).
package N;

public class A_2 extends m0_2 {
    public A_2(Object value) {
        super(value);
    }

    public final void A(Object value) {
        setValue(value);
    }
}
