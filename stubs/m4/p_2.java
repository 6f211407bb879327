// Stand-in for okio.BufferedSource; holds the real source.
package m4;

public final class p_2 {
    public final okio.BufferedSource source;

    public p_2(okio.BufferedSource source) {
        this.source = source;
    }
}
