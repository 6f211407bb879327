// Stand-in for androidx.compose.runtime.MutableState under its real name.
package androidx.compose.runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
