// Stand-in for a disposable handle under its shrunken name (b = dispose). Placeholder.
package I0;

public interface d_2 {
    void b();
}
