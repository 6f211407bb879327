// Stand-in for okio.BufferedSink; holds the real sink.
package m4;

public final class n_2 {
    public final okio.BufferedSink sink;

    public n_2(okio.BufferedSink sink) {
        this.sink = sink;
    }
}
