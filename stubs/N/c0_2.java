// Stand-in for androidx.compose.runtime.MutableState under its shrunken name.
package N;

public interface c0_2 extends i1_2 {
    void setValue(Object value);
}
