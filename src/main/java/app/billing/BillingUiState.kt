package app.billing

/** The paywall: the chosen plan and each plan's price as the store formats it, empty until known. */
data class BillingUiState(
    @JvmField val selectedPlan: PlanType,
    @JvmField val yearlyPrice: String,
    @JvmField val monthlyPrice: String
)
