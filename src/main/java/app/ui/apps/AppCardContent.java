/*
 * Draws the inside of an app card for one AppInfo, and kind picks the layout. Kind 0 emits a row
 * holding a column, with the app name and a last-used line, followed by a size label. Any other
 * kind emits a row with the name and then the size label. Both paths open each layout node through
 * the same sequence of composer and t_2 calls and close it with p(true), so the opening sequences
 * and p(true) calls must stay matched when a child is added or removed.
 */
package app.ui.apps;

import A0.B_2;

import F3.q_2;

import N.s0_2;
import N.s_2;
import N.t_2;

import app.ui.theme.AppColors;

import b2.h0_2;

import com.tvboostpro.app.R;
import com.tvboostpro.app.data.model.AppInfo;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import app.layout.G_2;
import app.layout.H_2;
import app.layout.K_2;
import app.layout.n_2;
import app.layout.o_2;

import kotlin.jvm.internal.Intrinsics;

public final class AppCardContent implements S3.f_2 {
    /**
     * Only 0 is tested, so every other value selects the single-line layout.
     */
    public final int kind;
    public final AppInfo appInfo;

    public AppCardContent(AppInfo appInfo, int i) {
        this.kind = i;
        this.appInfo = appInfo;
    }

    @Override
    public final Object g(Object obj, Object composerArg, Object changedArg) {
        q_2 unit = q_2.a;
        AppInfo appInfo = this.appInfo;
        b0.j_2 modifierCompanion = b0.j_2.a;
        switch (this.kind) {
            case 0: {
                n_2 cardScope = (n_2) obj;
                s_2 composer = (s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$TvCard");
                // The layout is emitted unless the changed flags masked with 17 equal 16 and
                // composer.A() returns true; in that case composer.R() runs instead and nothing
                // below is built.
                if ((intValue & 17) != 16 || !composer.A()) {
                    // Row holding the text column and the size label
                    b0.m_2 rowModifier = K_2.b(modifierCompanion, 1.0f);
                    b0.d_2 verticalAlignment = b0.b_2.o;
                    H_2 rowMeasurePolicy = G_2.a(z.f_2.e, verticalAlignment, composer, 54);
                    long rowKeyHash = composer.T;
                    // Folds the 64-bit value into an int by XORing its high and low halves; for
                    // example, 0x0000000300000005 gives 6.
                    int i = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    s0_2 currentCompositionLocalScope = composer.l();
                    b0.m_2 rememberRunningModifier = V3.a_2.x(composer, rowModifier);
                    A0.g.a.getClass();
                    B_2 composeUiNodeFactory = A0.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(composeUiNodeFactory);
                    } else {
                        composer.k0();
                    }
                    A0.e_2 measurePolicySetter = A0.f_2.e;
                    t_2.A(composer, measurePolicySetter, rowMeasurePolicy);
                    A0.e_2 localsSetter = A0.f_2.d;
                    t_2.A(composer, localsSetter, currentCompositionLocalScope);
                    Integer keyHash = i;
                    A0.e_2 keyHashSetter = A0.f_2.f;
                    t_2.s(composer, keyHash, keyHashSetter);
                    A0.d_2 nodeUpdate = A0.f_2.g;
                    t_2.w(composer, nodeUpdate);
                    A0.e_2 modifierSetter = A0.f_2.c;
                    t_2.A(composer, modifierSetter, rememberRunningModifier);
                    // Column with the app name and last-used text
                    b0.m_2 columnModifier = s.a_2.h(1.0f);
                    // The column repeats the row's opening sequence with its own measure policy,
                    // locals and folded hash, but it reuses the setter objects taken above.
                    z.q_2 columnMeasurePolicy = o_2.a(z.f_2.b, b0.b_2.p, composer, 0);
                    long columnKeyHash = composer.T;
                    int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    s0_2 columnLocalScope = composer.l();
                    b0.m_2 columnRunningModifier = V3.a_2.x(composer, columnModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(composeUiNodeFactory);
                    } else {
                        composer.k0();
                    }
                    t_2.A(composer, measurePolicySetter, columnMeasurePolicy);
                    t_2.A(composer, localsSetter, columnLocalScope);
                    t_2.s(composer, columnHash, keyHashSetter);
                    t_2.w(composer, nodeUpdate);
                    t_2.A(composer, modifierSetter, columnRunningModifier);
                    h0_2.b(appInfo.getAppName(), null, AppColors.textPrimary, android.support.v4.media.session.a_2.sp(14), null, N0.k_2.h, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
                    String stringResource;
                    // Any timestamp above zero is shown as a date, and zero or a negative value
                    // falls through to the never_used string, so a missing timestamp is never
                    // formatted as the epoch.
                    if (appInfo.getLastUsedTimestamp() > 0L) {
                        composer.W(747983947);
                        // A new SimpleDateFormat is built on each pass with the pattern MMM dd,
                        // yyyy in the default locale, giving an abbreviated month, a two-digit day
                        // and a four-digit year as the last_used format argument.
                        stringResource = a.a_2.L(R.string.last_used, new Object[]{new SimpleDateFormat("MMM dd, yyyy", Locale.getDefault()).format(new Date(appInfo.getLastUsedTimestamp()))}, composer);
                        composer.p(false);
                    } else {
                        composer.W(748201877);
                        stringResource = a.a_2.K(R.string.never_used, composer);
                        composer.p(false);
                    }
                    long secondaryColor = AppColors.textSecondary;
                    h0_2.b(stringResource, null, secondaryColor, android.support.v4.media.session.a_2.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // This p(true) pairs with the column's opening sequence, and the p(true) after
                    // the size text pairs with the row's, so the size label is emitted only after
                    // the column is closed.
                    composer.p(true);
                    // Size in megabytes is bytes divided by 1048576.0, printed with one decimal in
                    // the default format locale, so 157286400 bytes becomes 150.0 and 0 bytes
                    // becomes 0.0; Arrays.copyOf only copies the one-element argument array.
                    h0_2.b(a.a_2.L(R.string.size_mb, new Object[]{String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(appInfo.getSizeBytes() / 1048576.0d)}, 1))}, composer), null, secondaryColor, android.support.v4.media.session.a_2.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // Uses the same row opening as kind 0, but the name and size texts are direct
                // children of the row.
                n_2 cardScope = (n_2) obj;
                s_2 composer = (s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$TvCard");
                if ((intValue & 17) != 16 || !composer.A()) {
                    b0.m_2 rowModifier = K_2.b(modifierCompanion, 1.0f);
                    H_2 rowMeasurePolicy = G_2.a(z.f_2.e, b0.b_2.o, composer, 54);
                    long rowKeyHash = composer.T;
                    int i = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    s0_2 currentCompositionLocalScope = composer.l();
                    b0.m_2 rememberRunningModifier = V3.a_2.x(composer, rowModifier);
                    A0.g.a.getClass();
                    B_2 composeUiNodeFactory = A0.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(composeUiNodeFactory);
                    } else {
                        composer.k0();
                    }
                    t_2.A(composer, A0.f_2.e, rowMeasurePolicy);
                    t_2.A(composer, A0.f_2.d, currentCompositionLocalScope);
                    t_2.s(composer, i, A0.f_2.f);
                    t_2.w(composer, A0.f_2.g);
                    t_2.A(composer, A0.f_2.c, rememberRunningModifier);
                    String appName = appInfo.getAppName();
                    long primaryColor = AppColors.textPrimary;
                    long fontSize = android.support.v4.media.session.a_2.sp(14);
                    // The name gets the same s.a_2.h(1.0f) modifier that kind 0 gives its column,
                    // and the size text after it uses the same format as kind 0.
                    h0_2.b(appName, s.a_2.h(1.0f), primaryColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                    h0_2.b(a.a_2.L(R.string.size_mb, new Object[]{String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(appInfo.getSizeBytes() / 1048576.0d)}, 1))}, composer), null, AppColors.textSecondary, android.support.v4.media.session.a_2.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Only the row was opened in this branch, so a single p(true) closes it.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
