package app.ui.apps;

import N.y0_2;

import app.screen.NoArgumentRestart;

/** The Apps screen's loading indicator. */
public final class AppsLoadingKt {
    private AppsLoadingKt() {
    }

    /** The loading indicator: a full-width, centred column showing the loading text. */
    public static final void AppsLoading(int changed, N.s_2 composer) {
        composer.Y(-1393574937);
        g2.t_2.node(composer, z.o_2.a(z.f_2.b, b0.b_2.q, composer, 48), z.K_2.b(b0.j_2.a, 1.0F));
        AppsLoadingText.content.i(composer, 6);
        composer.p(true);
        y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NoArgumentRestart(changed, 1);
        }
    }
}
