/*
 * Emits a row node with the caller's modifier, holding a box sized width by height followed by the
 * text in the primary colour at 14 sp. It then registers IconTextRestart, so a restart repeats the
 * call with the same arguments.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.layout.G_2;
import app.ui.home.IconTextRestart;
import app.ui.theme.AppColors;

import b2.h0_2;

/**
 * A row of an icon (the drawable iconResId at width by height; drawing shows nothing here) and a
 * text.
 */
public final class IconTextKt {
    private IconTextKt() {
    }

    public static final void IconText(int iconResId, String text, Modifier modifier, float width, float height, Composer composerArg,
            int changed) {
        N.s_2 composer = (N.s_2) composerArg;
        composer.Y(-1570389286);
        g2.t_2.node(composer, G_2.a(z.f_2.g(8), b0.b_2.o, composer, 54), (b0.m_2) modifier);
        // Only width and height reach this box. iconResId is not read here and is only handed on
        // to the restart lambda.
        z.y_2.a(composer, z.K_2.c(z.K_2.e(b0.j_2.a, width), height));
        h0_2.b(text, null, AppColors.textPrimary, android.support.v4.media.session.a_2.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3456, 0, 131058);
        composer.p(true);
        N.y0_2 scope = composer.r();
        // When r() returns no scope, no restart lambda is stored and nothing can replay this call.
        if (scope != null) {
            scope.d = new IconTextRestart(iconResId, text, modifier, width, height, changed);
        }
    }
}
