// Stand-in for kotlin.time's DurationJvm holder under its renamed name; marker is read only to load it.
package time;

public final class DurationBits {
    public static int marker;

    private DurationBits() {
    }
}
