// Stand-in for WorkManager's WorkManagerImpl: the process's one work manager, its configuration (h;
// m = the tracer) and task executor (j; f = the serial executor).
package g2;

import java.util.concurrent.Executors;

public interface r_2 {
    Configuration h = new Configuration();
    TaskExecutor j = new TaskExecutor();

    final class Configuration {
        public final Object m = new Object();
    }

    final class TaskExecutor {
        public final Q1.t_2 f = new Q1.t_2(Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "WM.task");
            thread.setDaemon(true);
            return thread;
        }));
    }
}
