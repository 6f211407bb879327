// Stand-in for androidx.tv.material3.ButtonShape (shapes do not show).
package b2;

public final class l_2 {
    public final Object a;

    public l_2(Object shape) {
        this.a = shape;
    }
}
