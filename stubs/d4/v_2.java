// Stand-in for kotlinx.coroutines.CoroutineScope.
package d4;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext */
    default kotlin.coroutines.CoroutineContext o() {
        return getCoroutineContext();
    }
}
