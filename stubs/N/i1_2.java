// Stand-in for androidx.compose.runtime.State.
package N;

public interface i1_2 {
    Object getValue();
}
