// Stand-in for kotlin.time.Duration's companion under its renamed name; marker is read only to load it.
package time;

public final class DurationCodec {
    public static int marker;

    private DurationCodec() {
    }
}
