/*
 * Wraps a callback and one AppInfo into a no-argument action that passes the app to owner.k and
 * returns q_2.a; all three kind branches do exactly this, so kind has no effect on the result.
 */
package app.ui.apps;

import F3.q_2;

import com.tvboostpro.app.data.model.AppInfo;

public final class AppInfoAction implements S3.a_2 {
    public final int kind;
    public final AppInfo appInfo;
    public final S3.c_2 owner;

    public AppInfoAction(S3.c_2 function1, AppInfo appInfo, int i) {
        this.kind = i;
        this.owner = function1;
        this.appInfo = appInfo;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.owner.k(this.appInfo);
                return q_2.a;
            case 1:
                this.owner.k(this.appInfo);
                return q_2.a;
            default:
                this.owner.k(this.appInfo);
                return q_2.a;
        }
    }
}
