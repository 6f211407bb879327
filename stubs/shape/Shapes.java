// Stand-in for Compose's RoundedCornerShape factory: the same as E.f_2.
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return E.f_2.a(radius);
    }
}
