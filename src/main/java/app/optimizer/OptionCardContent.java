/*
 * Composes one option card's body as three nested layout nodes (row, column, title row) plus text
 * calls. Each node is opened with composer.a0, then composer.k(nodeFactory) when composer.S is set
 * or composer.k0 otherwise. It is then given its policy, locals, hash and materialized modifier
 * through the t_2 setters, and it is closed by a later composer.p(true).
 */
package app.optimizer;

import A0.B_2;

import N.s0_2;
import N.s_2;
import N.t_2;

import N0.k_2;

import app.ui.theme.AppColors;

import b0.m_2;

import b2.h0_2;

import app.layout.G_2;
import app.layout.H_2;
import app.layout.K_2;
import app.layout.n_2;
import app.layout.o_2;
import app.layout.q_2;
import app.layout.y_2;

import com.tvboostpro.app.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * Card body: a row holds a column (a title row with the label and an optional badge, then the
 * description) and, when selected is set, a trailing accent text; the accent colour and the other
 * font weight mark the current option.
 */
public final class OptionCardContent implements S3.f_2 {
    public final boolean selected;
    public final AnimationOption option;

    public OptionCardContent(boolean selected, AnimationOption animationOption) {
        this.selected = selected;
        this.option = animationOption;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        n_2 cardScope = (n_2) obj;
        s_2 composer = (s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$TvCard");
        // The body is skipped, with composer.R called instead, only when intValue & 17 equals 16
        // and composer.A() returns true.
        if ((intValue & 17) != 16 || !composer.A()) {
            b0.j_2 modifier = b0.j_2.a;
            m_2 rowModifier = K_2.b(modifier, 1.0f);
            z.b_2 rowArrangement = z.f_2.e;
            b0.d_2 verticalAlignment = b0.b_2.o;
            H_2 rowPolicy = G_2.a(rowArrangement, verticalAlignment, composer, 54);
            long key = composer.T;
            // Folds the 64-bit composer.T into an int by xoring its two halves; e.g. key
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) ((key >>> 32) ^ key);
            s0_2 locals = composer.l();
            m_2 rowMaterialized = V3.a_2.x(composer, rowModifier);
            A0.g.a.getClass();
            B_2 nodeFactory = A0.f_2.b;
            // The same nodeFactory and setters serve all three nodes; only the policy, locals,
            // hash and modifier differ from node to node.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            A0.e_2 setPolicy = A0.f_2.e;
            t_2.A(composer, setPolicy, rowPolicy);
            A0.e_2 setLocals = A0.f_2.d;
            t_2.A(composer, setLocals, locals);
            A0.e_2 setHash = A0.f_2.f;
            t_2.s(composer, Integer.valueOf(hash), setHash);
            A0.d_2 applyHash = A0.f_2.g;
            t_2.w(composer, applyHash);
            A0.e_2 setModifier = A0.f_2.c;
            t_2.A(composer, setModifier, rowMaterialized);
            m_2 columnModifier = s.a_2.h(1.0f);
            q_2 columnPolicy = o_2.a(z.f_2.b, b0.b_2.p, composer, 0);
            long key2 = composer.T;
            int hash2 = (int) ((key2 >>> 32) ^ key2);
            s0_2 locals2 = composer.l();
            m_2 columnMaterialized = V3.a_2.x(composer, columnModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            t_2.A(composer, setPolicy, columnPolicy);
            t_2.A(composer, setLocals, locals2);
            t_2.s(composer, Integer.valueOf(hash2), setHash);
            t_2.w(composer, applyHash);
            t_2.A(composer, setModifier, columnMaterialized);
            // The title row spaces its children by z.f_2.g(8) and shares verticalAlignment with
            // the outer row.
            H_2 titlePolicy = G_2.a(z.f_2.g(8), verticalAlignment, composer, 54);
            long key3 = composer.T;
            int hash3 = (int) ((key3 >>> 32) ^ key3);
            s0_2 locals3 = composer.l();
            m_2 titleMaterialized = V3.a_2.x(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            t_2.A(composer, setPolicy, titlePolicy);
            t_2.A(composer, setLocals, locals3);
            t_2.s(composer, Integer.valueOf(hash3), setHash);
            t_2.w(composer, applyHash);
            t_2.A(composer, setModifier, titleMaterialized);
            AnimationOption animationOption = this.option;
            String label = a.a_2.K(animationOption.labelResId, composer);
            h0_2.b(label, null, this.selected ? AppColors.accent : AppColors.textPrimary, android.support.v4.media.session.a_2.sp(16), null, this.selected ? k_2.j : k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
            // W(-1330322481) opens a group that the p(false) after the badge check closes, so the
            // badge's presence or absence stays inside it; keep each W paired with its p(false).
            composer.W(-1330322481);
            if (animationOption.isPro) {
                android.support.v4.media.session.a_2.ProBadge(null, composer, 0);
            }
            composer.p(false);
            // This p(true) closes the title row; the next one, after the description, closes the
            // column, and the last one closes the outer row.
            composer.p(true);
            // A spacer node built from K_2.c(modifier, 2) sits between the title row and the
            // description.
            y_2.a(composer, K_2.c(modifier, 2));
            h0_2.b(a.a_2.K(animationOption.descriptionResId, composer), null, AppColors.textSecondary, android.support.v4.media.session.a_2.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.p(true);
            // A second group wraps the trailing text and is closed by the p(false) just before the
            // row's p(true).
            composer.W(713704521);
            if (this.selected) {
                h0_2.b(a.a_2.K(R.string.optimizer_active, composer), null, AppColors.accent, android.support.v4.media.session.a_2.sp(12), null, k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            }
            composer.p(false);
            composer.p(true);
            return F3.q_2.a;
        }
        composer.R();
        return F3.q_2.a;
    }
}
