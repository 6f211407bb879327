// Stand-in for androidx.compose.runtime.MutableIntState under its shrunken name (e = intValue);
// setting a new value runs the compositions again, as every N.m0_2 does.
package N;

public class j0_2 extends m0_2 {
    public j0_2(int value) {
        super(value);
    }

    public int e() {
        return (Integer) getValue();
    }
}
