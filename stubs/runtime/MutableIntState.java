// Stand-in for androidx.compose.runtime.MutableIntState: the same state as N.j0_2.
package runtime;

public class MutableIntState extends N.j0_2 {
    public MutableIntState(int value) {
        super(value);
    }
}
