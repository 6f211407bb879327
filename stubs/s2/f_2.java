// Stand-in for Play Billing's BillingResult under its shrunken name (a = response code, b = debug message).
package s2;

public final class f_2 {
    public final int a;
    public final String b;

    public f_2(int code, String message) {
        this.a = code;
        this.b = message;
    }
}
