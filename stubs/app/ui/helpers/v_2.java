// Stand-in for androidx.work.ListenableWorker: d tells that it has been run.
package app.ui.helpers;

import android.content.Context;

import androidx.work.WorkerParameters;

public abstract class v_2 {
    public final Context appContext;
    public final WorkerParameters workerParameters;
    public boolean d;

    public v_2(Context appContext, WorkerParameters workerParameters) {
        this.appContext = appContext;
        this.workerParameters = workerParameters;
    }
}
