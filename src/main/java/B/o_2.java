package B;

import F3.q_2;

/**
 * Click actions the screens build by kind. Kind 5 is the settings subscription row: it hands the
 * row's target screen (the paywall) to the navigation callback; state is the settings state. Kind
 * 6 is the paywall's subscribe button: target is the paywall's view model, callback the activity.
 * Kind 7 hands the value in target to the callback (the scan's done buttons).
 */
public final class o_2 implements S3.a_2 {
    public final int kind;
    public final Object target;
    public final Object callback;
    public final Object state;

    public o_2(Object target, Object callback, Object state, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object b() {
        if (this.kind == 5) {
            ((S3.c_2) this.callback).k(((app.settings.SettingsRowTarget) this.target).screen);
        } else if (this.kind == 6) {
            ((app.billing.BillingViewModel) this.target).subscribe((android.app.Activity) this.callback);
        } else if (this.kind == 7) {
            ((S3.c_2) this.callback).k(this.target);
        }
        return q_2.a;
    }
}
