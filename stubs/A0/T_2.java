// Stand-in for Compose's MeasureScope (the layout direction it measures in).
package A0;

public interface T_2 {
    unit.LayoutDirection getLayoutDirection();
}
