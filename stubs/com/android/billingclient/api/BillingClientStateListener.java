// Stand-in for Play Billing's BillingClientStateListener: the connection's listener, called by the stand-in client s2.c_2.
package com.android.billingclient.api;

import s2.f_2;

public interface BillingClientStateListener {
    void onBillingSetupFinished(f_2 billingResult);

    void onBillingServiceDisconnected();
}
