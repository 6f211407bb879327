// Stand-in for androidx.compose.runtime.MutableState under its renamed name.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState, StateValue {
}
