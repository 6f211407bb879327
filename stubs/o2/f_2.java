// Stand-in for kotlin.ResultKt (y = throwOnFailure); hands on to it. Also Material's
// Icons.Filled.TrendingUp (q, built once) and Compose's Density(1f) (a).
package o2;

public final class f_2 {
    private f_2() {
    }

    public static void y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    private static o0.e_2 trendingUp;

    /** Icons.Filled.TrendingUp, built on the first call and kept. */
    public static o0.e_2 q() {
        if (trendingUp != null) {
            return trendingUp;
        }
        o0.d_2 builder = new o0.d_2("Filled.TrendingUp");
        A1.l_2 path = new A1.l_2(2);
        path.j(16.0F, 6.0F);
        path.i(2.29F, 2.29F);
        path.i(-4.88F, 4.88F);
        path.i(-4.0F, -4.0F);
        path.h(2.0F, 16.59F);
        path.h(3.41F, 18.0F);
        path.i(6.0F, -6.0F);
        path.i(4.0F, 4.0F);
        path.i(6.3F, -6.29F);
        path.h(22.0F, 12.0F);
        path.n(-6.0F);
        path.c();
        o0.d_2.a(builder, path.a, new i0.K_2(i0.q_2.b));
        return trendingUp = builder.b();
    }

    /** Density(1f): density and font scale 1. */
    public static V0.e_2 a() {
        return new V0.e_2(1.0F, 1.0F, new V0.m_2(1.0F));
    }
}
