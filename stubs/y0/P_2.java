// Stand-in for SubcomposeLayoutState.PrecomposedSlotHandle under its shrunken name (e = the
// placeable count, c = premeasure). Placeholder for the layout stand-ins.
package y0;

public interface P_2 {
    int e();

    void c(int index);
}
