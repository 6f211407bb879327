// Stand-in for Play Billing's AccountIdentifiers (kind 2), AcknowledgePurchaseParams (kind 3) and
// QueryPurchasesParams (kind 4) and their builders under one shrunken name; f holds the account id,
// the purchase token or the product type.
package W1;

public final class a_2 {
    public final int kind;
    public String f;

    public a_2(int kind) {
        this.kind = kind;
    }

    public a_2(String value, int kind) {
        this.kind = kind;
        this.f = value;
    }

    /** build(): the params from their builder. */
    public a_2(a_2 builder) {
        this.kind = builder.kind;
        this.f = builder.f;
    }
}
