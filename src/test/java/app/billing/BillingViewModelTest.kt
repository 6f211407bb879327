/*
 * Robolectric test of BillingViewModel over a real BillingManager. After connecting and idling the
 * main looper, the state is Free and the model starts on YEARLY. B.d_2 with kind 16 switches the
 * plan to MONTHLY. B.o_2 with kind 6 and a built Activity starts a purchase.
 */
package app.billing

import android.app.Activity
import android.os.Looper
import billing.BillingManager
import com.tvboostpro.app.data.model.SubscriptionState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BillingViewModelTest {
    @Test
    fun subscribingStartsThePurchaseFlowWhichTheStandInAnswersUnpaid() {
        val billing = BillingManager(RuntimeEnvironment.getApplication())
        billing.connectBillingClient()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(SubscriptionState.Free, billing.stateView.value)
        val model = BillingViewModel(billing)
        assertEquals(PlanType.YEARLY, model.uiState.value.selectedPlan)

        B.d_2(16, model).b()
        assertEquals(PlanType.MONTHLY, model.uiState.value.selectedPlan)
        B.o_2(model, Robolectric.buildActivity(Activity::class.java).get(), null, 6).b()
        // Idling runs whatever the purchase posted to the main looper, and the state still reads
        // Free afterwards.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(SubscriptionState.Free, billing.stateView.value)
    }
}
