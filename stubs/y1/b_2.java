// Stand-in for emoji2's flatbuffer MetadataList table: the buffer (h), the table's position (e),
// its vtable's position (f) and the vtable's size (g_2).
package y1;

import java.nio.ByteBuffer;

public final class b_2 {
    public ByteBuffer h;
    public int e;
    public int f;
    public int g_2;
}
