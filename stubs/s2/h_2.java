// Stand-in for Play Billing's PricingPhase under its shrunken name (a = formatted price).
package s2;

public final class h_2 {
    public final String a;

    public h_2(String formattedPrice) {
        this.a = formattedPrice;
    }
}
