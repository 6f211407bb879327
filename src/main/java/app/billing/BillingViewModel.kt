package app.billing

import android.app.Activity
import androidx.lifecycle.ViewModel
import billing.BillingManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The paywall's view model: the chosen plan (yearly at first) and the plans' prices from the
 * billing manager's product details; subscribe starts the store's purchase flow for the chosen plan.
 */
class BillingViewModel(private val billingManager: BillingManager) : ViewModel() {
    private val state = MutableStateFlow(BillingUiState(PlanType.YEARLY, priceOf("yearly"), priceOf("monthly")))

    @JvmField
    val uiState: StateFlow<BillingUiState> = state

    fun selectPlan(plan: PlanType) {
        state.value = BillingUiState(plan, priceOf("yearly"), priceOf("monthly"))
    }

    /** Starts the purchase flow of the chosen plan; the purchase listener of the billing manager gets the outcome. */
    fun subscribe(activity: Activity) {
        val details = billingManager.productDetails ?: return
        val basePlanId = if (state.value.selectedPlan == PlanType.YEARLY) "yearly" else "monthly"
        billingManager.billingClient.c(activity, details, billingManager.getOfferToken(basePlanId))
    }

    /** The formatted price of the subscription's base plan, or "" while the product details are not loaded. */
    private fun priceOf(basePlanId: String): String {
        val offer = billingManager.productDetails?.h?.firstOrNull { (it as s2.i).a == basePlanId } as s2.i?
        return (offer?.c?.a?.firstOrNull() as s2.h_2?)?.a ?: ""
    }
}
