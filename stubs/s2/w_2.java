// Stand-in for Play Billing's variant BillingClientImpl under its shrunken name; the same stand-in client as s2.c_2.
package s2;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;

public final class w_2 extends c_2 {
    public w_2(Object pendingPurchasesParams, Context context) {
        super(pendingPurchasesParams, context);
    }

    public w_2(Object pendingPurchasesParams, Context context, PurchasesUpdatedListener listener) {
        super(pendingPurchasesParams, context, listener);
    }
}
