// Stand-in for androidx.compose.runtime.MutableIntState (e = get, g = set): the same state as
// N.m0_2, holding an int.
package N;

public class j0_2 extends m0_2 {
    public j0_2(int value) {
        super(value);
    }

    public int e() {
        return (Integer) getValue();
    }

    public void g(int value) {
        setValue(value);
    }
}
