// Stand-in for Play Billing's PurchasesUpdatedListener: the listener for purchase updates, called by the stand-in client s2.c_2.
package com.android.billingclient.api;

import java.util.List;

import s2.f_2;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(f_2 billingResult, List purchases);
}
