/*
 * Reacts to the connection outcome for BillingManager: success resets the retry count and runs
 * both queries, a failed setup reports Free, and a dropped connection retries up to three times
 * before reporting Free.
 */
package billing;

import android.util.Log;

import com.android.billingclient.api.BillingClientStateListener;
import com.tvboostpro.app.data.model.SubscriptionState;

import d4.x_2;

import s2.f_2;

public final class ConnectionListener implements BillingClientStateListener {
    public final BillingManager manager;

    public ConnectionListener(BillingManager billingManager) {
        this.manager = billingManager;
    }

    public final void onBillingServiceDisconnected() {
        Log.w("BillingManager", "Billing service disconnected");

        // With retryCount at 0, 1 or 2 a retry is launched and the count rises; the fourth
        // disconnect without a successful setup in between, at 3, gives up.
        if (this.manager.retryCount < 3) {
            BillingManager billingManager = this.manager;
            billingManager.retryCount++;
            x_2.u(billingManager.scope, null, null, new RetryConnectionBlock(billingManager, null), 3);
        } else {
            this.manager.state.k(SubscriptionState.Free.INSTANCE);
        }
    }

    public final void onBillingSetupFinished(f_2 billingResult) {
        if (billingResult.a != 0) {
            Log.e("BillingManager", "Billing setup failed: " + billingResult.b);
            this.manager.state.k(SubscriptionState.Free.INSTANCE);
        } else {
            Log.d("BillingManager", "Billing client connected successfully");
            // Resetting here gives each later disconnect a fresh budget of three retries.
            this.manager.retryCount = 0;
            this.manager.queryProductDetails();
            this.manager.queryActiveSubscriptions();
        }
    }
}
