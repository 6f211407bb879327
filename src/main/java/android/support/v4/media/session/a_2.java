package android.support.v4.media.session;

import N.y0_2;

import app.ui.theme.AppColors;

import b2.h0_2;

import com.tvboostpro.app.R;

/** Holds, under this shrunken name, the app's PRO badge (e). */
public final class a_2 {
    private a_2() {
    }

    /** The PRO badge: a small bold accent "PRO" label beside a title. A null modifier is the empty modifier. */
    public static final void e(b0.m_2 modifier, N.s_2 composer, int changed) {
        composer.Y(-1949377406);
        b0.m_2 badgeModifier = modifier == null ? b0.j_2.a : modifier;
        h0_2.b(a.a_2.K(R.string.pro_badge, composer), badgeModifier, AppColors.f, I(10), null, N0.k_2.j, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new C.U_2(modifier, null, null, changed, 6);
        }
    }
}
