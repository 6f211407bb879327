// Stand-in for okio.Path (e = its bytes); holds the real path.
package m4;

public final class l_2 {
    public final okio.Path path;
    public final ByteStringName e;

    public l_2(okio.Path path) {
        this.path = path;
        this.e = new ByteStringName(okio.ByteString.encodeUtf8(path.toString()));
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
