// Stand-in for Compose's precomposed slot handle (e placeablesCount, c premeasure of one
// placeable).
package y0;

public interface P_2 {
    int e();

    void c(int index);
}
