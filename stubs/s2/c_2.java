// Stand-in for Play Billing's BillingClientImpl under its shrunken name (a acknowledgePurchase, b isReady,
// d queryProductDetailsAsync, e queryPurchasesAsync, f startConnection): a local client with no store behind it.
package s2;

import android.content.Context;
import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

/**
 * It connects at once, answers a product query with the products asked for, and holds no purchase:
 * only a test's own addPurchase gives it one.
 */
public class c_2 {
    private static final f_2 OK = new f_2(0, "");

    private final PurchasesUpdatedListener purchasesListener;
    private final Map<String, List<Purchase>> purchases = new HashMap<>();
    private BillingClientStateListener stateListener;
    private boolean ready;

    public c_2(Object pendingPurchasesParams, Context context) {
        this(pendingPurchasesParams, context, null);
    }

    public c_2(Object pendingPurchasesParams, Context context, PurchasesUpdatedListener listener) {
        this.purchasesListener = listener;
    }

    /** acknowledgePurchase: marks the held purchase with the given token acknowledged. */
    public void a(W1.a_2 params, AcknowledgePurchaseResponseListener listener) {
        for (List<Purchase> list : purchases.values()) {
            for (Purchase purchase : list) {
                if (params.f.equals(purchase.c.optString("token", purchase.c.optString("purchaseToken")))) {
                    try {
                        purchase.c.put("acknowledged", true);
                    } catch (JSONException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        listener.onAcknowledgePurchaseResponse(OK);
    }

    public boolean b() {
        return ready;
    }

    /**
     * queryProductDetailsAsync: each product asked for; a subscription with its two base plans,
     * "yearly" and "monthly", each one offer with one pricing phase at the stand-in's price.
     */
    public void d(k_2 params, ProductDetailsResponseListener listener) {
        ArrayList details = new ArrayList();
        for (Object item : params.a) {
            l_2 product = (l_2) item;
            List offers = null;
            if ("subs".equals(product.b)) {
                offers = List.of(offer("yearly", "$19.99"), offer("monthly", "$2.99"));
            }
            details.add(new j_2(product.a, offers));
        }
        listener.onProductDetailsResponse(OK, details);
    }

    private static i offer(String basePlanId, String formattedPrice) {
        ArrayList phases = new ArrayList();
        phases.add(new h_2(formattedPrice));
        return new i(basePlanId, new A1.l_2(phases));
    }

    /** queryPurchasesAsync: the held purchases of the asked product type. */
    public void e(W1.a_2 params, PurchasesResponseListener listener) {
        listener.onQueryPurchasesResponse(OK, new ArrayList(purchases.getOrDefault(params.f, List.of())));
    }

    /** startConnection: connects at once. */
    public void f(BillingClientStateListener listener) {
        this.stateListener = listener;
        this.ready = true;
        listener.onBillingSetupFinished(OK);
    }

    /** Test only: the store holds this purchase of the given product type ("subs" or "inapp"). */
    public void addPurchase(String productType, Purchase purchase) {
        purchases.computeIfAbsent(productType, type -> new ArrayList<>()).add(purchase);
    }

    /** Test only: the service drops the connection. */
    public void disconnect() {
        this.ready = false;
        stateListener.onBillingServiceDisconnected();
    }

    /** Test only: a purchase flow ends with this response code and these purchases. */
    public void updatePurchases(int code, List purchases) {
        purchasesListener.onPurchasesUpdated(new f_2(code, ""), purchases);
    }

    /**
     * What the acknowledge callable reads: the lock over the service, the bound Play service (none
     * here), the context, the library version and the session id.
     */
    public final Object a = new Object();
    public com.google.android.gms.internal.play_billing.d_2 h;
    public Context f;
    public String c;
    public long y;

    /** Logs a failed service call: its result, the reason code and the cause. */
    public void r(f_2 result, int reason, Exception cause) {
        Log.w("BillingClient", "Service call failed (" + reason + "): " + result.a + " " + result.b, cause);
    }

    /**
     * launchBillingFlow for one product's offer: the flow is shown and answered unpaid, so the
     * purchase listener hears that the user cancelled and no purchase is made.
     */
    public f_2 c(android.app.Activity activity, j_2 productDetails, String offerToken) {
        if (purchasesListener != null) {
            purchasesListener.onPurchasesUpdated(new f_2(1, "The purchase was not completed."), null);
        }
        return OK;
    }
}
