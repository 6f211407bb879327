package android.support.v4.media.session;

import N.y0_2;

import app.screen.ComposableRestart;
import app.ui.theme.AppColors;

import b2.h0_2;

import com.tvboostpro.app.R;

/**
 * The sp text unit (TextUnitKt.getSp), tv-material3's Button and the app's PRO badge.
 */
public final class a_2 {
    private a_2() {
    }

    /** value.sp: a TextUnit packed as Compose packs it (type Sp in the high 32 bits, the value's float bits in the low). */
    public static long sp(int value) {
        return 0x100000000L | Float.floatToRawIntBits((float) value) & 0xffffffffL;
    }

    /**
     * tv-material3 Button: a clickable, focusable node laid out as a row that runs onClick while
     * enabled; the content runs in it. Shape, colours and border do not show.
     */
    public static void Button(S3.a_2 onClick, b0.m_2 modifier, boolean enabled, b2.l_2 shape, b2.g_2 colors, b2.d_2 border,
            V.e_2 content, N.s_2 composer, int changed) {
        composer.startClickableNode(enabled ? onClick : null, modifier);
        composer.apply(A0.f_2.e, new A0.e_2.Horizontal() {
        });
        content.g(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** The PRO badge: a small bold accent "PRO" label beside a title. A null modifier is the empty modifier. */
    public static final void ProBadge(b0.m_2 modifier, N.s_2 composer, int changed) {
        composer.Y(-1949377406);
        b0.m_2 badgeModifier = modifier == null ? b0.j_2.a : modifier;
        h0_2.b(a.a_2.K(R.string.pro_badge, composer), badgeModifier, AppColors.accent, sp(10), null, N0.k_2.j, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestart(modifier, null, null, changed, 6);
        }
    }
}
