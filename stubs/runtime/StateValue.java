// Stand-in for androidx.compose.runtime.State.
package runtime;

public interface StateValue {
    Object getValue();
}
