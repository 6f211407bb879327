// Stand-in for a shrunken class bag; kind 13 is Play Billing's QueryProductDetailsParams.Product.Builder
// (f = product id, g_2 = product type, f() = build).
package o2;

import s2.l_2;

public final class c_2 {
    public final int kind;
    public String f;
    public String g_2;

    public c_2(int kind) {
        this.kind = kind;
    }

    public l_2 f() {
        return new l_2(this.f, this.g_2);
    }
}
