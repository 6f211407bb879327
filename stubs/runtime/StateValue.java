// Stand-in for androidx.compose.runtime.State under its renamed name (the same as N.i1_2).
package runtime;

public interface StateValue extends N.i1_2 {
}
