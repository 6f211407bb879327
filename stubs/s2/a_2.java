// Stand-in for Play Billing's BillingClient.Builder under its shrunken name (c = purchases listener,
// b = pending-purchases params, a = whether the variant client w_2 is asked for).
package s2;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;

public final class a_2 {
    public PurchasesUpdatedListener c;
    public Object b;

    public a_2(Context context) {
    }

    /** The stand-in offers no alternative billing, so the plain client is built. */
    public boolean a() {
        return false;
    }
}
