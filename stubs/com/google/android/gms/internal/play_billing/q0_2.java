// Stand-in for Play Billing's bundle helpers under their shrunken name (a = response code, d = debug
// message, b = the client's version and session id into a request's extras).
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.util.Log;

public final class q0_2 {
    private q0_2() {
    }

    /** The response code in a service's answer; no code counts as OK (0), an answer or code that cannot be read as an error (6). */
    public static int a(Bundle bundle, String tag) {
        if (bundle == null) {
            Log.w(tag, "Unexpected null bundle received!");
            return 6;
        }
        Object code = bundle.get("RESPONSE_CODE");
        if (code == null) {
            return 0;
        }
        if (code instanceof Integer) {
            return (Integer) code;
        }
        Log.w(tag, "Unexpected type for bundle response code: " + code.getClass().getName());
        return 6;
    }

    /** The debug message in a service's answer, or "" when there is none. */
    public static String d(Bundle bundle, String tag) {
        Object message = bundle == null ? null : bundle.get("DEBUG_MESSAGE");
        return message == null ? "" : message.toString();
    }

    public static void b(Bundle extras, String version, long sessionId) {
        extras.putString("playBillingLibraryVersion", version);
        extras.putLong("billingClientSessionId", sessionId);
    }
}
