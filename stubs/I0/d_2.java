// Stand-in for compose-foundation's LazyLayoutPinnableItem.PinnedHandle (b = release).
package I0;

public interface d_2 {
    void b();
}
