// Stand-in for Play Billing's ProductDetailsResponseListener: the product-details query's listener, called by the stand-in client s2.c_2.
package com.android.billingclient.api;

import java.util.ArrayList;

import s2.f_2;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(f_2 billingResult, ArrayList productDetails);
}
