package app.billing

/** The subscription plans the paywall offers. */
enum class PlanType {
    YEARLY,
    MONTHLY
}
