// Stand-in for the proxy of Play's in-app billing service under its shrunken name (e = acknowledge a
// purchase); no Play service is bound here, so only a test's own service answers.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.os.RemoteException;

public abstract class b_2 implements d_2 {
    public abstract Bundle e(String packageName, String purchaseToken, Bundle extras) throws RemoteException;
}
