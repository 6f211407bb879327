// Stand-in for androidx.compose.runtime.CompositionLocalMap under its renamed name.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
