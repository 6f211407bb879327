/*
 * Wraps a billing client to load two products, check what the user owns and publish the outcome as
 * a SubscriptionState. connectBillingClient either runs both queries at once or requests a
 * connection whose ConnectionListener runs them after setup. Answers arrive in ResponseHandler
 * instances, which write back into state and productDetails. Readers observe stateView, which
 * wraps the same state. Purchases still needing acknowledgement come back through
 * acknowledgePurchase, and getSubscriptionType gives the plan name used to compute expiry.
 */
package billing;

import A1.l_2;

import B0.P0_2;

import G3.n_2;

import I2.g;

import android.content.Context;

import b4.k_2;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.D_2;
import com.tvboostpro.app.data.model.SubscriptionState;

import d4.E_2;
import d4.o0_2;
import d4.x_2;

import g4.J_2;
import g4.P_2;
import g4.b0_2;

import i4.m_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.json.JSONObject;

import s2.h_2;
import s2.i;
import s2.j_2;
import s2.w_2;

public final class BillingManager {
    public final s2.c_2 billingClient;
    /**
     * Starts at Loading; ConnectionListener and ResponseHandler report every outcome into it.
     */
    public final b0_2 state;
    public final J_2 stateView;
    public final i4.c_2 scope;
    /**
     * Details of tv_boost_pro, set only by the product-details handler; it stays null until a
     * successful response, so getOfferToken returns null before then.
     */
    public j_2 productDetails;
    /**
     * Reconnect attempts since the last successful setup; ConnectionListener allows three before
     * giving up and resets it to zero on success.
     */
    public int retryCount;

    public BillingManager(Context context) {
        o0_2 job = x_2.d();
        k4.e_2 dispatcher = E_2.a;
        this.scope = x_2.b(a.a_2.F(job, m_2.a));

        SubscriptionState initialState = SubscriptionState.Loading.INSTANCE;
        this.state = P_2.b(initialState);
        this.stateView = new J_2(this.state);

        // Mode 0 marks this handler as the purchase-update listener; the mode only matters for
        // purchase-query answers.
        ResponseHandler responseHandler = new ResponseHandler(this, 0);
        s2.a_2 builderNew = new s2.a_2(context);
        g pendingPurchasesParams = new g(23);

        builderNew.c = responseHandler;
        builderNew.b = pendingPurchasesParams;

        if ((ResponseHandler) builderNew.c == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }

        if ((g) builderNew.b == null) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }

        s2.c_2 billingClient;
      if ((ResponseHandler) builderNew.c == null) {
        if (builderNew.a()) {
          // Pass the built pendingPurchasesParams as the first argument

          billingClient =
              new w_2(
                  pendingPurchasesParams, context);
        } else {
          billingClient =
              new s2.c_2(
                  pendingPurchasesParams, context);
        }
      } else {
        // builderNew.a() decides which client class is built; both get the same pending-purchases
        // params, context and listener.
        if (builderNew.a()) {
          billingClient =
              new w_2(
                  pendingPurchasesParams, context, responseHandler);
        } else {
          billingClient =
              new s2.c_2(
                  pendingPurchasesParams, context, responseHandler);
        }
      }

      this.billingClient = billingClient;
    }

    /**
     * Returns "lifetime", "yearly" or "monthly"; a purchase that is not the lifetime product and
     * whose account id does not match "yearly" under k_2.D falls to "monthly".
     */
    public static String getSubscriptionType(Purchase purchase) {
        String type;
        if (purchase.a().contains("tv_boost_lifetime")) {
            type = "lifetime";
        } else {
            JSONObject json = purchase.c;
            String accountId = json.optString("obfuscatedAccountId");
            String profileId = json.optString("obfuscatedProfileId");
            W1.a_2 identifiers;
            if (accountId == null && profileId == null) {
                identifiers = null;
            } else {
                identifiers = new W1.a_2(accountId, 2);
            }
            // The plan is read from the obfuscated account id.
            if (identifiers != null) {
                String id = identifiers.f;
                if (id != null && k_2.D(id, "yearly")) {
                    return "yearly";
                }
            }
            type = "monthly";
        }
        return type;
    }

    public final void acknowledgePurchase(Purchase purchase) {
        // Reads the "token" key and falls back to "purchaseToken" when it is absent, since
        // optString returns its second argument for a missing key.
        String optString = purchase.c.optString("token", purchase.c.optString("purchaseToken"));
        if (optString == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        }
        W1.a_2 paramsNew = new W1.a_2(3);
        paramsNew.f = optString;
        P0_2 acknowledgeCallback = new P0_2(2);
        this.billingClient.a(paramsNew, acknowledgeCallback);
    }

    /**
     * Finds the entry in productOffers whose a equals productId, takes its c and that object's
     * list, and returns the a of the element G3.m_2.X picks from it. Each missing link (no stored
     * details, no match, no c, no list, nothing picked) returns null rather than throwing.
     */
    public final String getOfferToken(String productId) {
        l_2 offerDetails;
        ArrayList arrayList;
        h_2 offerToken;
        Object next;
        j_2 productDetails = this.productDetails;
        Iterable productOffers = productDetails != null ? productDetails.h : null;
        if (productOffers == null) {
            return null;
        }
        Iterator it = productOffers.iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                i productOffer = (i) next;
                if (Objects.equals(productOffer.a, productId)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        i productOffer2 = (i) next;
        if (productOffer2 == null) {
            return null;
        }
        l_2 offerDetails2 = productOffer2.c;
        if (offerDetails2 == null) {
            return null;
        }
        offerDetails = offerDetails2;
        arrayList = offerDetails.a;

        if (arrayList == null) {
            return null;
        }
        offerToken = (h_2) G3.m_2.X(arrayList);
        return offerToken != null ? offerToken.a : null;
    }

    public final void queryActiveSubscriptions() {
        s2.c_2 billingClient = this.billingClient;

        // When the client check fails the query is dropped, not queued; the listener set up by
        // connectBillingClient runs it again after a successful setup.
        if (!billingClient.b()) {
            connectBillingClient();
            return;
        }

        W1.a_2 params = new W1.a_2(4);
        params.f = "subs";
        // The "subs" type goes on a first params object that is then copied into the one sent; the
        // mode-1 handler answering it may go on to query "inapp".
        W1.a_2 paramsNew = new W1.a_2(params);
        ResponseHandler callback = new ResponseHandler(this, 1);
        billingClient.e(paramsNew, callback);
    }

    public final void queryProductDetails() {
        o2.c_2 builderType = new o2.c_2(13);
        builderType.f = "tv_boost_pro";
        o2.c_2 builderTypeTwo = builderType;
        builderTypeTwo.g_2 = "subs";
        s2.l_2 build = builderTypeTwo.f();

        o2.c_2 builderType2 = new o2.c_2(13);
        builderType2.f = "tv_boost_lifetime";
        o2.c_2 builderTypeThree = builderType2;
        builderTypeThree.g_2 = "inapp";
        s2.l_2 build2 = builderTypeThree.f();

        // The builder takes one product type per query, so each type is queried on its own.
        queryProductDetails(n_2.M(new s2.l_2[]{build}));
        queryProductDetails(n_2.M(new s2.l_2[]{build2}));
    }

    /**
     * Validates one batch before sending: an empty list throws, and product types are gathered
     * into a set, ignoring "play_pass_subs". For example a subs and an inapp entry give a set of
     * size 2 and throw, while two subs entries give size 1 and pass.
     */
    private void queryProductDetails(List listOf) {
        s2.k_2 builder = new s2.k_2();

        if (listOf.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        Iterator it = listOf.iterator();
        HashSet hashSet = new HashSet();

        while (it.hasNext()) {
            s2.l_2 productParams = (s2.l_2) it.next();
            if (!"play_pass_subs".equals(productParams.b)) {
                hashSet.add(productParams.b);
            }
        }
        if (hashSet.size() > 1) {
            throw new IllegalArgumentException("All products should be of the same product type.");
        }
        builder.a = D_2.q(listOf);

        if (builder.a == null) {
            throw new IllegalArgumentException("Product list must be set to a non empty list.");
        }

        // Start query product details flow.
        s2.k_2 paramsNew = new s2.k_2();
        paramsNew.a = builder.a;
      // The answer arrives in onProductDetailsResponse, which keeps the tv_boost_pro details.
      ResponseHandler listener = new ResponseHandler(this, 2);
      s2.c_2 billingClient = this.billingClient;
      billingClient.d(paramsNew, listener);
    }

    /**
     * When already usable, both queries run directly; otherwise ScanCountFlow is started on scope
     * and a connection is requested, and ConnectionListener runs the same two queries after a
     * successful setup or retries on disconnect.
     */
    public final void connectBillingClient() {

        s2.c_2 billingClient = this.billingClient;
      if (billingClient.b()) {
        queryProductDetails();
        queryActiveSubscriptions();
      } else {
        x_2.u(this.scope, null, null, new ScanCountFlow(this, null), 3);
        ConnectionListener listener = new ConnectionListener(this);
        billingClient.f(listener);
      }
    }
}
