// Stand-in for kotlinx.coroutines' CancellableContinuation under its shrunken name (T = resume). Placeholder.
package d4;

public interface f0_2 {
    void T(Object value);
}
