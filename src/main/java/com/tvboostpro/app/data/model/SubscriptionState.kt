/*
 * The subscription states, as objects or data classes. Only Active and Lifetime count as premium,
 * so Loading, Free, Pending, Expired and Error do not.
 */
package com.tvboostpro.app.data.model

sealed class SubscriptionState {
    object Loading : SubscriptionState()
    object Free : SubscriptionState()
    object Lifetime : SubscriptionState()
    object Pending : SubscriptionState()
    object Expired : SubscriptionState()

    /** type is "monthly" or "yearly". */
    data class Active(val type: String, val expiryMillis: Long) : SubscriptionState()

    data class Error(val message: String) : SubscriptionState()

    fun isPremium(): Boolean = this is Active || this is Lifetime
}
