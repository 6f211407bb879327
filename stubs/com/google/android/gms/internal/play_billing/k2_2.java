// Stand-in for Play Billing's internal log-event message (a transport event's payload) under its shrunken name.
package com.google.android.gms.internal.play_billing;

public final class k2_2 {
}
