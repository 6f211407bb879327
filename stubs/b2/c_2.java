// Stand-in for androidx.tv.material3.Border (a border stroke and shape; borders do not show).
package b2;

public final class c_2 {
    public final Object a;
    public final Object b;

    public c_2(Object border, Object shape) {
        this.a = border;
        this.b = shape;
    }
}
