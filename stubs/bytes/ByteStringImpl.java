// Stand-in for okio.ByteString: the bytes and their text once known.
package bytes;

public final class ByteStringImpl {
    public final byte[] data;
    public String utf8;

    public ByteStringImpl(byte[] data) {
        this.data = data;
    }
}
