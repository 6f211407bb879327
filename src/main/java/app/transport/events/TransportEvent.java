/*
 * Event value that wraps a payload, with priority fixed at c_2.DEFAULT and code always null.
 * Equality, hashing and the text form therefore vary only with the payload.
 */
package app.transport.events;

import com.google.android.gms.internal.play_billing.k2_2;

import app.transport.events.c_2;

public final class TransportEvent {
    public final k2_2 payload;

    public TransportEvent(k2_2 payload) {
        this.payload = payload;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TransportEvent) {
            TransportEvent transportEvent = (TransportEvent) obj;
            transportEvent.getClass();
            // DEFAULT is compared with itself, so only the payloads decide the result.
            return this.payload.equals(transportEvent.payload) && c_2.DEFAULT.equals(c_2.DEFAULT);
        }
        return false;
    }

    public int hashCode() {
        // 1000003*1000003 overflows int but is the same for every instance, so two hashes differ
        // only through the payload.
        return c_2.DEFAULT.hashCode() ^ (((1000003 * 1000003) ^ this.payload.hashCode()) * 1000003);
    }

    public String toString() {
        return "Event{code=null, payload=" + this.payload + ", priority=" + c_2.DEFAULT + "}";
    }
}
