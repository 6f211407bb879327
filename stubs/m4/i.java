// Stand-in for okio's system file system (FileSystem.SYSTEM).
package m4;

public final class i extends f_2 {
    public i() {
        super(okio.FileSystem.SYSTEM);
    }
}
