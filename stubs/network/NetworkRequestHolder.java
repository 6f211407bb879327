// Stand-in for WorkManager's NetworkRequestCompat: a platform NetworkRequest.
package network;

import android.net.NetworkRequest;

public final class NetworkRequestHolder {
    public static final String TAG = "WM-NetworkRequestCompat";

    public final NetworkRequest request;

    public NetworkRequestHolder(NetworkRequest request) {
        this.request = request;
    }
}
