// Stand-in for Compose's materializeModifier (x): no element here is a composed one, so the
// modifier comes back as it is.
package V3;

public final class a_2 {
    private a_2() {
    }

    public static b0.m_2 x(N.s_2 composer, b0.m_2 modifier) {
        return modifier;
    }
}
