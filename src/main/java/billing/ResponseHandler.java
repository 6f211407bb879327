/*
 * Receives purchase updates, product-detail answers and purchase-query answers for BillingManager
 * and turns them into a SubscriptionState or stored product details. The mode chosen at
 * construction only steers purchase-query answers: mode 1 handles the subscription list and, when
 * it finds nothing owned or pending, issues an in-app query with a mode 3 handler, whose branch
 * decides between Lifetime and Free. Purchases not yet acknowledged go to acknowledgePurchase
 * before access is granted.
 */
package billing;

import W1.a_2;

import android.util.Log;

import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.tvboostpro.app.data.model.SubscriptionState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import s2.f_2;
import s2.j_2;

public final class ResponseHandler implements PurchasesUpdatedListener, ProductDetailsResponseListener, PurchasesResponseListener {
    /**
     * 0 for purchase updates, 1 for the subscription query, 2 for product details, 3 for the
     * in-app query; only onQueryPurchasesResponse reads it.
     */
    public final int mode;
    public final BillingManager manager;

    public ResponseHandler(BillingManager manager, int i) {
        this.mode = i;
        this.manager = manager;
    }

    public final void onProductDetailsResponse(f_2 billingResult, ArrayList arrayList) {
        // On failure any earlier productDetails is kept and nothing is reported to state.
        if (billingResult.a != 0) {
            String str = "Failed to query product details: " + billingResult.b;
            Log.e("BillingManager", str);
            return;
        }

        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            j_2 productDetails = (j_2) it.next();
            // The hash picks a case and equals confirms it, so a hash collision cannot misfile a
            // product; only tv_boost_pro is stored, for getOfferToken.
            switch (productDetails.c.hashCode()) {
                case -385293246:
                    if (productDetails.c.equals("tv_boost_lifetime")) {
                        // The lifetime product's details are not kept.
                    }
                    break;
                case 1285540500:
                    if (productDetails.c.equals("tv_boost_pro")) {
                        this.manager.productDetails = productDetails;
                    }
                    break;
            }
        }

        Log.d("BillingManager", "Product details loaded: " + arrayList.size() + " products");
    }

    public final void onPurchasesUpdated(f_2 billingResult, List list) {
        switch (billingResult.a) {
            case 0:
                // A success with a null list changes nothing.
                if (list != null) {
                    Iterator it = list.iterator();

                    while (it.hasNext()) {
                        Purchase purchase = (Purchase) it.next();

                        // Each purchase is handled in turn, so when several arrive the last one
                        // that writes state decides the result.
                        switch (purchase.b()) {
                            case 0:
                            default:
                                String str = "Unhandled purchase state: " + purchase.b();
                                Log.w("BillingManager", str);
                                break;
                            case 1:
                                // A missing acknowledged key counts as true, so only purchases
                                // explicitly marked false are acknowledged.
                                if (!purchase.c.optBoolean("acknowledged", true)) {
                                    this.manager.acknowledgePurchase(purchase);
                                }

                                if (purchase.a().contains("tv_boost_lifetime")) {
                                    this.manager.state.k(SubscriptionState.Lifetime.INSTANCE);
                                } else {
                                    // A purchase holding neither product id leaves state
                                    // unchanged.
                                    if (purchase.a().contains("tv_boost_pro")) {
                                        String type = BillingManager.getSubscriptionType(purchase);
                                        // optLong gives 0 for a missing key, so expiry is then
                                        // just the plan length; a monthly purchase at
                                        // 1,000,000,000,000 ms expires at 1,002,592,000,000 ms, a
                                        // yearly one at 1,031,536,000,000 ms.
                                        long timeMillis = purchase.c.optLong("purchaseTime");
                                        // Expiry is the purchase time plus 365 or 30 days.
                                        this.manager.state.l(null, new SubscriptionState.Active(type, timeMillis
                                                + (BillingManager.getSubscriptionType(purchase).equals("yearly") ? 31536000000L : 2592000000L)));
                                    }
                                }
                                break;
                            case 2:
                                this.manager.state.k(SubscriptionState.Pending.INSTANCE);
                                break;
                        }
                    }
                    break;
                } else {
                    break;
                }
            // Cancellation only logs, so state keeps whatever it held before the purchase flow.
            case 1:
                Log.d("BillingManager", "User canceled the purchase flow");
                break;
            case 3:
                this.manager.state.l(null, new SubscriptionState.Error("Billing is unavailable on this device."));
                break;
            case 7:
                Log.d("BillingManager", "Item already owned, querying purchases");
                // Instead of an error, the subscription-then-in-app query chain works out the
                // state again.
                this.manager.queryActiveSubscriptions();
                break;
            case 12:
                this.manager.state.l(null, new SubscriptionState.Error("Network error. Please check your connection."));
                break;
            default:
                // Any other code becomes an Error carrying billingResult.b.
                String str = "Purchase failed: " + billingResult.b;
                this.manager.state.l(null, new SubscriptionState.Error(str));
                break;
        }
    }

    public final void onQueryPurchasesResponse(f_2 billingResult, List list) {
        // Mode 1 handles the subscription query; other modes handle the in-app query.
        switch (this.mode) {
            case 1:
                // A failed subscription query reports Error, whereas a failed in-app query below
                // falls back to Free.
                if (billingResult.a != 0) {
                    Log.e("BillingManager", "Failed to query subscriptions: " + billingResult.b);
                    this.manager.state.l(null, new SubscriptionState.Error("Failed to check purchase status."));
                } else {
                    Object obj;
                    // Two passes find the first purchase in state 1 and the first in state 2;
                    // state 1 wins, so a list holding one of each yields Active.
                    Iterator it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it.next();
                        Purchase purchase2 = (Purchase) obj;
                        if (purchase2.b() == 1) {
                            break;
                        }
                    }
                    Purchase purchase = (Purchase) obj;
                    Object obj2;
                    Iterator it2 = list.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            obj2 = null;
                            break;
                        }
                        obj2 = it2.next();
                        Purchase purchase22 = (Purchase) obj2;
                        if (purchase22.b() == 2) {
                            break;
                        }
                    }
                    Purchase purchase3 = (Purchase) obj2;

                    if (purchase != null) {
                        if (!purchase.c.optBoolean("acknowledged", true)) {
                            this.manager.acknowledgePurchase(purchase);
                        }
                        String type = BillingManager.getSubscriptionType(purchase);
                        // Expiry is the purchase time plus 365 or 30 days.
                        long timeMillis = purchase.c.optLong("purchaseTime") + (BillingManager.getSubscriptionType(purchase).equals("yearly")
                                ? 31536000000L
                                : 2592000000L);
                        this.manager.state.l(null, new SubscriptionState.Active(type, timeMillis));
                    } else if (purchase3 != null) {
                        this.manager.state.k(SubscriptionState.Pending.INSTANCE);
                    } else {
                        // Nothing owned or pending among subscriptions, so the in-app list is
                        // checked next; its mode 3 handler lands in the default branch below.
                        BillingManager billingManager2 = this.manager;
                        a_2 queryParams = new a_2(4);
                        queryParams.f = "inapp";
                        a_2 queryParams2 = new a_2(queryParams);

                        ResponseHandler callback = new ResponseHandler(billingManager2, 3);
                        billingManager2.billingClient.e(queryParams2, callback);
                    }
                }
                break;
            default:
                if (billingResult.a != 0) {
                    Log.e("BillingManager", "Failed to query in-app purchases: " + billingResult.b);
                    this.manager.state.k(SubscriptionState.Free.INSTANCE);
                } else {
                    Object obj3;
                    Iterator it3 = list.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            obj3 = null;
                            break;
                        }
                        obj3 = it3.next();
                        Purchase purchase4 = (Purchase) obj3;
                        List products = purchase4.a();
                        // Only a lifetime purchase in state 1 counts; a pending lifetime purchase
                        // leads to Free, not Pending.
                        if (products.contains("tv_boost_lifetime") && purchase4.b() == 1) {
                            break;
                        }
                    }
                    Purchase purchase5 = (Purchase) obj3;

                    if (purchase5 != null) {
                        if (!purchase5.c.optBoolean("acknowledged", true)) {
                            this.manager.acknowledgePurchase(purchase5);
                        }
                        this.manager.state.k(SubscriptionState.Lifetime.INSTANCE);
                    } else {
                        // Reached only after the subscription check found nothing, so no lifetime
                        // purchase means Free.
                        this.manager.state.k(SubscriptionState.Free.INSTANCE);
                    }
                }
                break;
        }
    }
}
