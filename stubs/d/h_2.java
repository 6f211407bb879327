// Stand-in for activity-compose's BackHandler restart block: its arguments. The stand-in composer
// gives no restart scope, so it is never run.
package d;

public final class h_2 {
    public final boolean enabled;
    public final S3.e_2 onBack;
    public final int changed;

    public h_2(boolean enabled, S3.e_2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }
}
