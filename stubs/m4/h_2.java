// Stand-in for okio.FileHandle; holds the real handle.
package m4;

public final class h_2 {
    public final okio.FileHandle handle;

    public h_2(okio.FileHandle handle) {
        this.handle = handle;
    }
}
