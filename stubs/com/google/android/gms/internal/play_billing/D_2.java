// Stand-in for Play Billing's internal immutable list under its shrunken name (q = copyOf).
package com.google.android.gms.internal.play_billing;

import java.util.List;

public final class D_2 {
    private D_2() {
    }

    public static List q(List items) {
        return List.copyOf(items);
    }
}
