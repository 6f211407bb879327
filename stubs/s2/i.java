// Stand-in for Play Billing's SubscriptionOfferDetails under its shrunken name (a = base plan id, c = pricing phases).
package s2;

import A1.l_2;

public final class i {
    public final String a;
    public final l_2 c;

    public i(String basePlanId, l_2 pricingPhases) {
        this.a = basePlanId;
        this.c = pricingPhases;
    }
}
