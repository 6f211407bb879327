/*
 * Checks that SettingsViewModel copies BillingManager's subscription state into its UI state, next
 * to the version and language texts. It also checks that each link action opens its page through
 * an ACTION_VIEW intent. Both tests build the view model on the Robolectric application with a new
 * manager, so no billing state carries over from one test to the other.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import billing.BillingManager;

import com.android.billingclient.api.Purchase;
import com.tvboostpro.app.data.model.SubscriptionState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsViewModelTest {
    @Test
    public void showsVersionLanguageAndTheBillingState() throws Exception {
        BillingManager manager = new BillingManager(RuntimeEnvironment.getApplication());
        SettingsViewModel model = new SettingsViewModel(RuntimeEnvironment.getApplication(), manager);
        assertEquals(new SettingsUiState(SubscriptionState.Loading.INSTANCE, "1.0.0", "English"), model.uiState.getValue());

        // A lifetime in-app purchase queued on the client before connecting is what should move
        // the state from Loading to Lifetime.
        manager.billingClient.addPurchase("inapp", new Purchase("{\"productId\":\"tv_boost_lifetime\",\"purchaseState\":0}"));
        manager.connectBillingClient();
        // Running the pending main-looper work lets the manager's new state reach the view model
        // before uiState is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new SettingsUiState(SubscriptionState.Lifetime.INSTANCE, "1.0.0", "English"), model.uiState.getValue());
    }

    @Test
    public void eachLinkStartsAViewIntent() {
        Application app = RuntimeEnvironment.getApplication();
        SettingsViewModel model = new SettingsViewModel(app, new BillingManager(app));
        String[] urls = {"https://play.google.com/store/account/subscriptions", "https://product-site.example/privacy/",
                "https://product-site.example/terms/", "https://product-site.example/support/", "https://product-site.example/faq/"};
        // Link index n must open the URL at position n, so the array order is the expected index
        // order from 0 to 4.
        for (int n = 0; n < urls.length; n++) {
            new LinkClickAction(model, n).b();
            Intent intent = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(Uri.parse(urls[n]), intent.getData());
        }
    }
}
