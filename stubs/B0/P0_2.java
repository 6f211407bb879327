// Stand-in for a shrunken lambda class; kind 2 is the acknowledge-purchase callback, which logs the result.
package B0;

import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;

import s2.f_2;

public final class P0_2 implements AcknowledgePurchaseResponseListener {
    public final int kind;

    public P0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onAcknowledgePurchaseResponse(f_2 billingResult) {
        Log.d("BillingManager", "Acknowledge result: " + billingResult.a);
    }

    /** The acknowledge callback as the shrunken callable calls it. */
    public static void d(f_2 billingResult) {
        new P0_2(2).onAcknowledgePurchaseResponse(billingResult);
    }
}
