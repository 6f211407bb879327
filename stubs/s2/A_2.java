// Stand-in for Play Billing's BillingResult constants under their shrunken name (k = service
// disconnected, i = internal error, a = a result from a message and a code).
package s2;

public final class A_2 {
    public static final f_2 k = new f_2(-1, "Service connection is disconnected.");
    public static final f_2 i = new f_2(6, "An internal error occurred.");

    private A_2() {
    }

    public static f_2 a(String message, int code) {
        return new f_2(code, message);
    }
}
