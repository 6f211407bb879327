// Stand-in for the lazy list's sticky-item placement (a type only).
package lazy;

public interface StickyItemsPlacement {
}
