// Stand-in for Play Billing's AcknowledgePurchaseResponseListener: the acknowledge call's listener, called by the stand-in client s2.c_2.
package com.android.billingclient.api;

import s2.f_2;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(f_2 billingResult);
}
