/*
 * Screen value for the route "paywall", shared through INSTANCE and printed as "Paywall".
 */
package app.screen;

public final class PaywallScreen extends Screen {
    public static final PaywallScreen INSTANCE = new PaywallScreen("paywall");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The route is not compared, so new PaywallScreen("x") equals INSTANCE, and the constant
        // hashCode stays consistent with that.
        if (!(obj instanceof PaywallScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2073151474;
    }

    @Override
    public final String toString() {
        return "Paywall";
    }

    public PaywallScreen(String route) {
        super(route);
    }
}
