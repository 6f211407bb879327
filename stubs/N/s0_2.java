// Stand-in for androidx.compose.runtime.CompositionLocalMap under its shrunken name.
package N;

public interface s0_2 extends runtime.CompositionLocalMap {
}
