// Stand-in for the lazy list's default sticky-item placement under a renamed name: places nothing extra.
package lazy;

public final class NoOpIndicator implements IndicatorSpec {
    public static final NoOpIndicator INSTANCE = new NoOpIndicator();

    private NoOpIndicator() {
    }
}
