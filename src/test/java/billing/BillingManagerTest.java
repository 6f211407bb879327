/*
 * Drives BillingManager through the billing client it holds; the tests set that client's
 * purchases, update callbacks and disconnects directly. manager() builds a manager with an
 * optional queued purchase. connected() connects and returns stateView's value at once, so the
 * tests rely on the state being set by the time the connect call returns. The tests cover the
 * state before and after connecting, each kind of purchase, the purchase-update response codes and
 * the limit on reconnects.
 */
package billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.billingclient.api.Purchase;
import com.tvboostpro.app.data.model.SubscriptionState;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BillingManagerTest {
    static final String LIFETIME = "{\"productId\":\"tv_boost_lifetime\",\"purchaseState\":0,\"purchaseToken\":\"t1\"}";

    static BillingManager manager(String type, String json) throws Exception {
        BillingManager manager = new BillingManager(RuntimeEnvironment.getApplication());
        if (json != null) {
            manager.billingClient.addPurchase(type, new Purchase(json));
        }
        return manager;
    }

    static Object connected(BillingManager manager) {
        manager.connectBillingClient();
        return manager.stateView.getValue();
    }

    @Test
    public void connectingWithNoPurchaseGoesFromLoadingToFree() throws Exception {
        BillingManager manager = manager(null, null);
        assertEquals(SubscriptionState.Loading.INSTANCE, manager.stateView.getValue());
        assertEquals(SubscriptionState.Free.INSTANCE, connected(manager));
        // Connecting is expected to load the subscription product's details as well.
        assertEquals("tv_boost_pro", manager.productDetails.c);
    }

    @Test
    public void purchasesGiveActiveLifetimeOrPending() throws Exception {
        long time = 1_700_000_000_000L;
        Purchase yearly = new Purchase("{\"productId\":\"tv_boost_pro\",\"purchaseState\":0,\"purchaseTime\":" + time
                + ",\"purchaseToken\":\"t2\",\"acknowledged\":false,\"obfuscatedAccountId\":\"plan-yearly\"}");
        BillingManager manager = manager(null, null);
        manager.billingClient.addPurchase("subs", yearly);
        // The plan comes back as yearly, and the expiry is purchaseTime plus 365 days:
        // 1_700_000_000_000 + 31_536_000_000 = 1_731_536_000_000.
        assertEquals(new SubscriptionState.Active("yearly", time + 365 * 86_400_000L), connected(manager));
        // The purchase was sent unacknowledged, so connecting must acknowledge it.
        assertTrue(yearly.c.optBoolean("acknowledged"));

        assertEquals(SubscriptionState.Lifetime.INSTANCE, connected(manager("inapp", LIFETIME)));
        // purchaseState 4 is expected to map to Pending.
        assertEquals(SubscriptionState.Pending.INSTANCE,
                connected(manager("subs", "{\"productId\":\"tv_boost_pro\",\"purchaseState\":4}")));
    }

    @Test
    public void purchaseUpdateCodesGiveErrorsOrQueryAgain() throws Exception {
        BillingManager manager = manager(null, null);
        connected(manager);
        // Response code 3 maps to an unavailable-billing error, and code 12 to a network error.
        manager.billingClient.updatePurchases(3, null);
        assertEquals(new SubscriptionState.Error("Billing is unavailable on this device."), manager.stateView.getValue());
        manager.billingClient.updatePurchases(12, null);
        assertEquals(new SubscriptionState.Error("Network error. Please check your connection."), manager.stateView.getValue());

        manager.billingClient.addPurchase("inapp", new Purchase(LIFETIME));
        // Code 7 is expected to trigger a fresh purchase query, which now finds the lifetime
        // purchase.
        manager.billingClient.updatePurchases(7, null);
        assertEquals(SubscriptionState.Lifetime.INSTANCE, manager.stateView.getValue());
    }

    @Test
    public void threeDisconnectsRetryAndTheFourthGivesFree() throws Exception {
        BillingManager manager = manager("inapp", LIFETIME);
        connected(manager);
        for (int n = 1; n <= 3; n++) {
            // Each of the first three disconnects raises retryCount by one and keeps the last
            // known state.
            manager.billingClient.disconnect();
            assertEquals(n, manager.retryCount);
        }
        assertEquals(SubscriptionState.Lifetime.INSTANCE, manager.stateView.getValue());
        // The fourth disconnect goes past the limit and drops the state to Free.
        manager.billingClient.disconnect();
        assertEquals(SubscriptionState.Free.INSTANCE, manager.stateView.getValue());

        // The three retries connect again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(SubscriptionState.Lifetime.INSTANCE, manager.stateView.getValue());
        // Once a reconnect succeeds, the counter is back to 0.
        assertEquals(0, manager.retryCount);
    }
}
