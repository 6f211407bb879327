// Stand-in for kotlinx.coroutines' CancellableContinuation (T = resume). Placeholder.
package d4;

public interface f0_2 {
    void T(Object value);
}
