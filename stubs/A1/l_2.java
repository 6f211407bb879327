// Stand-in for Play Billing's PricingPhases (a = the pricing phase list) under a shrunken class-bag name.
package A1;

import java.util.ArrayList;

public final class l_2 {
    public ArrayList a;

    public l_2(ArrayList phases) {
        this.a = phases;
    }
}
