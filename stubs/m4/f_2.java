// Stand-in for okio.FileSystem; hands on to a real okio file system.
package m4;

public class f_2 {
    public final okio.FileSystem fileSystem;

    public f_2(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
