package v3;

import N.y0_2;

import app.screen.FrameTaskHandler;

/** Holds, under this shrunken name, the Apps screen's loading indicator (a). */
public final class b_2 {
    private b_2() {
    }

    /** The loading indicator: a full-width, centred column showing k3.b_2.a. */
    public static final void a(int changed, N.s_2 composer) {
        composer.Y(-1393574937);
        long key = composer.T;
        composer.a0();
        if (composer.S) {
            composer.k(A0.f_2.b);
        } else {
            composer.k0();
        }
        N.t_2.A(composer, A0.f_2.e, z.o_2.a(z.f_2.b, b0.b_2.q, composer, 48));
        N.t_2.A(composer, A0.f_2.d, composer.l());
        N.t_2.s(composer, (int) (key ^ key >>> 32), A0.f_2.f);
        N.t_2.w(composer, A0.f_2.g);
        N.t_2.A(composer, A0.f_2.c, V3.a_2.x(composer, z.K_2.b(b0.j_2.a, 1.0F)));
        k3.b_2.a.i(composer, 6);
        composer.p(true);
        y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FrameTaskHandler(changed, 1);
        }
    }
}
