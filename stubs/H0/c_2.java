// Stand-in for compose-ui's CollectionInfo: row count (a), column count (b).
package H0;

public final class c_2 {
    public final int a;
    public final int b;

    public c_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
