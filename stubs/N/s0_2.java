// Stand-in for androidx.compose.runtime.CompositionLocalMap.
package N;

public interface s0_2 extends runtime.CompositionLocalMap {
}
