// Stand-in for kotlinx.coroutines.sync.MutexImpl (e = unlock); hands on to kotlinx's Mutex.
package l4;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class c_2 {
    public final Mutex mutex = MutexKt.Mutex(false);

    public void e(Object owner) {
        mutex.unlock(owner);
    }
}
