// Stand-in for the lazy list's sticky-item placement under a renamed name (a type only).
package lazy;

public interface IndicatorSpec {
}
