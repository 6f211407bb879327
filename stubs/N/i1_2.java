// Stand-in for androidx.compose.runtime.State under its shrunken name.
package N;

public interface i1_2 {
    Object getValue();
}
