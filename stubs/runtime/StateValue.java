// Stand-in for androidx.compose.runtime.State under a renamed name.
package runtime;

public interface StateValue {
    Object getValue();
}
