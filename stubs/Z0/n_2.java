// Stand-in for androidx.concurrent's ResolvableFuture (j = setException); hands on to
// CompletableFuture.
package Z0;

import java.util.concurrent.CompletableFuture;

public class n_2 extends CompletableFuture<Object> {
    public boolean j(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
