// Stand-in for Play Billing's ProductDetails under its shrunken name (c = product id, h = subscription offers, null for a one-time product).
package s2;

import java.util.List;

public final class j_2 {
    public final String c;
    public final List h;

    public j_2(String productId, List offers) {
        this.c = productId;
        this.h = offers;
    }
}
