// Stand-in for androidx.compose.runtime.MutableState.
package N;

public interface c0_2 extends i1_2, androidx.compose.runtime.MutableState {
    void setValue(Object value);
}
