// Stand-in for Play Billing's QueryProductDetailsParams and its builder under their shrunken name (a = product list).
package s2;

import java.util.List;

public final class k_2 {
    public List a;
}
