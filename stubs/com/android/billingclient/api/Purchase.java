// Stand-in for Play Billing's Purchase: its JSON (c), products (a) and purchase state (b).
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    public final JSONObject c;

    public Purchase(String json) throws JSONException {
        this.c = new JSONObject(json);
    }

    /** getProducts */
    public List a() {
        ArrayList products = new ArrayList();
        JSONArray ids = c.optJSONArray("productIds");
        if (ids != null) {
            for (int n = 0; n < ids.length(); n++) {
                products.add(ids.optString(n));
            }
        } else if (c.has("productId")) {
            products.add(c.optString("productId"));
        }
        return products;
    }

    /** getPurchaseState: 1 purchased, 2 pending (JSON state 4). */
    public int b() {
        return c.optInt("purchaseState", 1) != 4 ? 1 : 2;
    }
}
