// Stand-in for kotlinx.coroutines' IO dispatcher (g = Dispatchers.IO).
package k4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher g = Dispatchers.getIO();

    private d_2() {
    }
}
