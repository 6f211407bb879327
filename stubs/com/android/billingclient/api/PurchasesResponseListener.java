// Stand-in for Play Billing's PurchasesResponseListener: the purchase query's listener, called by the stand-in client s2.c_2.
package com.android.billingclient.api;

import java.util.List;

import s2.f_2;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(f_2 billingResult, List purchases);
}
