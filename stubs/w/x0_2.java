// Stand-in for Compose's ScrollScope.scrollBy (a): returns the distance consumed.
package w;

public interface x0_2 {
    float a(float delta);
}
