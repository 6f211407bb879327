// Part of the okio stand-in: an okio.ByteString seen (n = utf8), as m4.l_2.e holds a path's bytes.
package m4;

public final class ByteStringName {
    public final okio.ByteString bytes;

    public ByteStringName(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    public String n() {
        return bytes.utf8();
    }
}
