// Stand-in for the lazy list's default sticky-item placement: places nothing extra.
package lazy;

public final class NoStickyItems implements StickyItemsPlacement {
    public static final NoStickyItems INSTANCE = new NoStickyItems();

    private NoStickyItems() {
    }
}
