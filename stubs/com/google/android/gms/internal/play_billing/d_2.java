// Stand-in for Play's in-app billing service interface under its shrunken name.
package com.google.android.gms.internal.play_billing;

public interface d_2 {
}
