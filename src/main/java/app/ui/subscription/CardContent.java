/*
 * Builds the body of a card or list item, with the int variant fixed at construction choosing
 * which body g emits. Each call casts its three untyped arguments to a scope, a composer and a
 * change mask, and checks the scope for null. It then either calls only R() or opens nested row
 * and column nodes on the composer, reads the shared state holder, and passes strings, colors and
 * sizes to h0_2.b. Variants 8, 9 and 11 go to private helpers with the same argument handling,
 * while variant 10 and the default branch wrap a new CardContent for variant 9 or 11 in
 * g2.t_2.TvCard. The state holder is the only shared state and is read through a new getValue()
 * call at each use.
 */
package app.ui.subscription;

import A0.B_2;

import N.c0_2;
import N.i1_2;
import N.s0_2;
import N.s_2;
import N.t_2;

import N0.k_2;

import kotlin.jvm.internal.Intrinsics;

import app.billing.BillingUiState;
import app.billing.PlanType;
import app.dashboard.DashboardUiState;
import app.optimizer.OptimizerUiState;
import app.settings.SettingsUiState;
import app.storage.ui.NoOpAction;
import app.ui.theme.AppColors;

import b0.m_2;

import b2.h0_2;

import com.tvboostpro.app.R;
import com.tvboostpro.app.data.model.StorageInfo;
import com.tvboostpro.app.data.model.SubscriptionState;

import app.ui.helpers.AppUiHelpers;

import java.util.ArrayList;
import java.util.Arrays;

import o0.A_2;
import o0.r_2;

import app.layout.G_2;
import app.layout.H_2;
import app.layout.K_2;
import app.layout.n_2;
import app.layout.o_2;
import app.layout.q_2;
import app.layout.y_2;

/**
 * Draws one of thirteen card or list-item bodies, chosen by variant. The class of the value in
 * state must match the chosen variant: 0 and 1–3 cast to HistoryUiState or DashboardUiState, 4–5 to
 * OptimizerUiState, 6–7 to BillingUiState, and 8–11 to SettingsUiState. A mismatch ends in a
 * ClassCastException on the first getValue() cast.
 */
public final class CardContent implements S3.f_2 {

    /**
     * Selects the body g emits. Variants 0–7 and 10 are handled inline, 8, 9 and 11 go to the
     * private helpers, and any other value, including negative ones, takes the default branch.
     * Variants 10 and default create new instances with 9 and 11, so those two values must keep
     * selecting helpers that work with the same state holder.
     */
    public final int variant;
    /**
     * The only state an instance holds. g and the helpers call getValue() on it at each use, and
     * variants 10 and default pass this same holder on to the CardContent they create, so for them
     * it must hold a SettingsUiState that variants 9 and 11 can read.
     */
    public final c0_2 state;

    /**
     * Takes the state holder first and the variant second, the reverse of the field order. Neither
     * argument is checked here, so a bad variant or a state of the wrong class only shows up when
     * g runs.
     */
    public CardContent(c0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Body for variant 8. It opens a row built with K_2.b(modifierBase, 1.0F); the row's first
     * child is a column with the settings_subscription heading and a y_2.a gap of 2, and its
     * second child comes from the ProBadge call. The arguments are cast exactly as g casts them,
     * so scopeArg must be an n_2 and changedArg a Number whose intValue() is the mask tested
     * below.
     */
    private final Object renderSubscriptionCard(Object scopeArg, Object composerArg, Object changedArg) {
        n_2 cardScope = (n_2) scopeArg;
        s_2 composer = (s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws when scopeArg is null, with $this$TvCard as the parameter name in the message.
        // The same check opens every branch of g, with $this$item used in variant 10 and default
        // instead.
        Intrinsics.checkNotNullParameter(cardScope, "$this$TvCard");
        // The gate is an AND of a bit test and A(). changed & 0x11 must equal 16; for example,
        // changed = 48 gives 16 and passes, while 17 gives 17 and fails. If the bit test passes
        // and A() returns true, only R() is called and nothing below runs. Any other mask emits
        // the whole body. Every branch of g starts with this same gate.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.R();
        } else {
            // Base modifier that every child here either uses directly or extends, as K_2.b and
            // K_2.c do below. Because g and each helper read the same b0.j_2.a, all variants start
            // from one base.
            b0.j_2 modifierBase = b0.j_2.a;
            m_2 rowModifier = K_2.b(modifierBase, 1.0F);
            H_2 rowPolicy = G_2.a(z.f_2.e, b0.b_2.o, composer, 54);
            long rowKey = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its high half into its low half
            // before the cast. For T = 0x0000000100000002, the shift gives 1, the XOR gives
            // 0x0000000100000003, and the cast keeps 3. The result goes to the compound-hash
            // setter below, and every node in this class computes its own hash the same way just
            // before it is opened.
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            s0_2 rowLocals = composer.l();
            m_2 rowMaterialized = V3.a_2.x(composer, rowModifier);
            A0.g.a.getClass();
            B_2 nodeFactory = A0.f_2.b;
            // Node sequence used for every row and column in this class. First a0(). Then
            // k(nodeFactory) when S is true or k0() when it is false. Then five t_2 calls in fixed
            // order: measure policy, locals, compound hash, applyUpdate and modifier. Every a0()
            // in this class is matched by a later p(true), so a new child node needs its own
            // closing call in the right place.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            A0.e_2 setMeasurePolicy = A0.f_2.e;
            t_2.A(composer, setMeasurePolicy, rowPolicy);
            A0.e_2 setLocals = A0.f_2.d;
            t_2.A(composer, setLocals, rowLocals);
            Integer rowHashKey = rowHash;
            A0.e_2 setCompoundHash = A0.f_2.f;
            t_2.s(composer, rowHashKey, setCompoundHash);
            A0.d_2 applyUpdate = A0.f_2.g;
            t_2.w(composer, applyUpdate);
            A0.e_2 setModifier = A0.f_2.c;
            t_2.A(composer, setModifier, rowMaterialized);
            // The inner column uses z.f_2.b and b0.b_2.p with the bare modifierBase, unlike the
            // row above it, which uses K_2.b(modifierBase, 1.0F). It reuses nodeFactory and the
            // setter locals fetched for the row, so only its policy, locals, hash and modifier are
            // new.
            q_2 columnPolicy = o_2.a(z.f_2.b, b0.b_2.p, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            s0_2 columnLocals = composer.l();
            m_2 columnMaterialized = V3.a_2.x(composer, modifierBase);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            t_2.A(composer, setMeasurePolicy, columnPolicy);
            t_2.A(composer, setLocals, columnLocals);
            t_2.s(composer, columnHash, setCompoundHash);
            t_2.w(composer, applyUpdate);
            t_2.A(composer, setModifier, columnMaterialized);
            // Heading: the settings_subscription string in AppColors.textPrimary at sp(16) with
            // weight k_2.h. The same style, with the same trailing ints, is used for the headings
            // in variants 9 and 11.
            h0_2.b(a.a_2.K(R.string.settings_subscription, composer), null, AppColors.textPrimary, android.support.v4.media.session.a_2.sp(16), null, k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // y_2.a receives K_2.c(modifierBase, 2) between the heading and the state-dependent
            // part. Variants 1–4 pass 4 and variant 5 passes 12 at the same spot.
            y_2.a(composer, K_2.c(modifierBase, 2));
            i1_2 currentState = state;
            // The status label is resolved for each state but not displayed.
            SubscriptionState subscriptionState = ((SettingsUiState) currentState.getValue()).subscriptionState;
            // Each branch opens its own W group with a distinct key and closes it with p(false)
            // before the next step. The groups stay balanced whichever subscription state is
            // current.
            if (subscriptionState instanceof SubscriptionState.Active) {
                composer.W(50320445);
                a.a_2.K(R.string.settings_subscription_active, composer);
                composer.p(false);
            } else if (subscriptionState instanceof SubscriptionState.Lifetime) {
                composer.W(50324383);
                a.a_2.K(R.string.settings_subscription_lifetime, composer);
                composer.p(false);
            } else if (subscriptionState instanceof SubscriptionState.Free) {
                composer.W(50328251);
                a.a_2.K(R.string.settings_subscription_free, composer);
                composer.p(false);
            } else if (subscriptionState instanceof SubscriptionState.Expired) {
                composer.W(50332094);
                a.a_2.K(R.string.settings_subscription_expired, composer);
                composer.p(false);
            } else if (subscriptionState instanceof SubscriptionState.Loading) {
                composer.W(50336030);
                a.a_2.K(R.string.settings_subscription_loading, composer);
                composer.p(false);
            } else if (subscriptionState instanceof SubscriptionState.Pending) {
                composer.W(50339966);
                a.a_2.K(R.string.settings_subscription_pending, composer);
                composer.p(false);
            } else if (subscriptionState instanceof SubscriptionState.Error) {
                composer.W(50343836);
                a.a_2.K(R.string.settings_subscription_error, composer);
                composer.p(false);
            } else {
                // Reached when subscriptionState matches none of the seven types checked above. A
                // null value also ends here, because instanceof is false for null. The group is
                // closed with p(false) before NoWhenBranchMatchedException is thrown.
                composer.W(50318047);
                composer.p(false);
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // isPremium() is called, but its result is not used.
            ((SettingsUiState) currentState.getValue()).subscriptionState.isPremium();
            if (1 != 0) {
                long accentColor = AppColors.accent;
            } else {
                long secondaryColor = AppColors.textSecondary;
            }
            android.support.v4.media.session.a_2.sp(13);
            // Closes the column. The W group and the ProBadge call that follow are therefore
            // emitted in the row next to the column, and the final p(true) closes the row.
            composer.p(true);
            // Group 863308028 surrounds the ProBadge call and is closed with p(false) before the
            // row closes.
            composer.W(863308028);
            ((SettingsUiState) currentState.getValue()).subscriptionState.isPremium();
            if (1 != 0) {
                android.support.v4.media.session.a_2.ProBadge(null, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        // Every path that does not throw returns F3.q_2.a, the same value that g returns from its
        // inline branches.
        return F3.q_2.a;
    }

    /**
     * Body for variant 9 and for the card that variant 10 builds. It is a single row holding the
     * settings_language label at sp(16) and, after it, the state's language in
     * AppColors.textSecondary at sp(14). The state value must be a SettingsUiState, or the cast at
     * the language read fails after the label has already been emitted.
     */
    private final Object renderPrimaryText(Object scopeArg, Object composerArg, Object changedArg) {
        n_2 cardScope = (n_2) scopeArg;
        s_2 composer = (s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$TvCard");
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.R();
        } else {
            // Same row setup as in renderSubscriptionCard, except that the A0.f_2 setters are read
            // inline rather than kept in locals. The order of the five t_2 calls is unchanged.
            m_2 rowModifier = K_2.b(b0.j_2.a, 1.0F);
            H_2 rowPolicy = G_2.a(z.f_2.e, b0.b_2.o, composer, 54);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            s0_2 rowLocals = composer.l();
            m_2 rowMaterialized = V3.a_2.x(composer, rowModifier);
            A0.g.a.getClass();
            B_2 nodeFactory = A0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            t_2.A(composer, A0.f_2.e, rowPolicy);
            t_2.A(composer, A0.f_2.d, rowLocals);
            t_2.s(composer, rowHash, A0.f_2.f);
            t_2.w(composer, A0.f_2.g);
            t_2.A(composer, A0.f_2.c, rowMaterialized);
            h0_2.b(a.a_2.K(R.string.settings_language, composer), null, AppColors.textPrimary, android.support.v4.media.session.a_2.sp(16), null, k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // language is passed to h0_2.b exactly as read. This call passes null where the label
            // passes k_2.h, and it uses the trailing ints 3456 and 131058 where the label uses
            // 200064 and 131026.
            h0_2.b(((SettingsUiState) state.getValue()).language, null, AppColors.textSecondary, android.support.v4.media.session.a_2.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Closes the single row node opened above. This body opens no W group.
            composer.p(true);
        }
        return F3.q_2.a;
    }

    /**
     * Body for variant 11 and for the inner card of the default branch. It uses the same row
     * layout as renderPrimaryText, but shows the settings_version label and the state's
     * appVersion.
     */
    private final Object renderSecondaryText(Object scopeArg, Object composerArg, Object changedArg) {
        n_2 cardScope = (n_2) scopeArg;
        s_2 composer = (s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$TvCard");
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.R();
        } else {
            m_2 rowModifier = K_2.b(b0.j_2.a, 1.0F);
            H_2 rowPolicy = G_2.a(z.f_2.e, b0.b_2.o, composer, 54);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            s0_2 rowLocals = composer.l();
            m_2 rowMaterialized = V3.a_2.x(composer, rowModifier);
            A0.g.a.getClass();
            B_2 nodeFactory = A0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            t_2.A(composer, A0.f_2.e, rowPolicy);
            t_2.A(composer, A0.f_2.d, rowLocals);
            t_2.s(composer, rowHash, A0.f_2.f);
            t_2.w(composer, A0.f_2.g);
            t_2.A(composer, A0.f_2.c, rowMaterialized);
            h0_2.b(a.a_2.K(R.string.settings_version, composer), null, AppColors.textPrimary, android.support.v4.media.session.a_2.sp(16), null, k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // appVersion is read from SettingsUiState on each pass and shown as is. Unlike the
            // price lines in variants 6 and 7, it has no replacement text for an empty value.
            h0_2.b(((SettingsUiState) state.getValue()).appVersion, null, AppColors.textSecondary, android.support.v4.media.session.a_2.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.p(true);
        }
        return F3.q_2.a;
    }

    /**
     * Entry point for every variant. It reads N.n_2.a, F3.q_2.a, the state holder and b0.j_2.a
     * into locals once, then switches on variant. Each branch casts the three arguments itself, so
     * an argument of the wrong type fails with ClassCastException inside that branch. Variants 10
     * and default expect a B.c_2 scope; all others expect an n_2.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // Marker compared by reference with the result of composer.L(). Only variant 10 and the
        // default branch use it.
        N.g emptySlot = N.n_2.a;
        F3.q_2 unit = F3.q_2.a;
        // The c0_2 holder is assigned to i1_2 locals in the branches, and only getValue() is ever
        // called on it here.
        c0_2 stateHolder = state;
        b0.j_2 modifierBase = b0.j_2.a;
        switch (variant) {
            // Trend card. A row spaced with z.f_2.g(12) holds an icon and then a column with two
            // text lines. The state value must be a HistoryUiState, whose trend ordinal picks the
            // icon, label and color.
            case 0:
                {
                    i1_2 currentState = stateHolder;
                    n_2 cardScope = (n_2) scopeArg;
                    s_2 composer = (s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$TvCard");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        b0.d_2 centerVertically = b0.b_2.o;
                        H_2 rowPolicy = G_2.a(z.f_2.g(12), centerVertically, composer, 54);
                        long rowKey = composer.T;
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        s0_2 rowLocals = composer.l();
                        m_2 rowMaterialized = V3.a_2.x(composer, modifierBase);
                        A0.g.a.getClass();
                        B_2 nodeFactory = A0.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        A0.e_2 setMeasurePolicy = A0.f_2.e;
                        t_2.A(composer, setMeasurePolicy, rowPolicy);
                        A0.e_2 setLocals = A0.f_2.d;
                        t_2.A(composer, setLocals, rowLocals);
                        Integer rowHashKey = rowHash;
                        A0.e_2 setCompoundHash = A0.f_2.f;
                        t_2.s(composer, rowHashKey, setCompoundHash);
                        A0.d_2 applyUpdate = A0.f_2.g;
                        t_2.w(composer, applyUpdate);
                        A0.e_2 setModifier = A0.f_2.c;
                        t_2.A(composer, setModifier, rowMaterialized);
                        // The display is chosen by ordinal, so it depends on the declaration order
                        // of the trend enum: 0 gives the improving display, 1 the declining one
                        // and 2 the stable one. Reordering or adding constants changes this
                        // mapping, and an ordinal of 3 or more throws NoWhenBranchMatchedException
                        // after closing its group.
                        int ordinal = ((HistoryUiState) currentState.getValue()).trend.ordinal();
                        // icon, label and tint of the current trend
                        F3.o_2 trendDisplay;
                        // The nesting tests from the outside in. The outer else handles ordinal 0,
                        // the inner else ordinal 1, and the innermost fall-through ordinal 2.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.W(-1933899658);
                                    composer.p(false);
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                // Stable branch, tinted with AppColors.warning. The icon is built
                                // only while g2.t_2.trendingFlatIcon is null and is then stored in
                                // that field, so later passes reuse the same object instead of
                                // building the path again.
                                composer.W(-1933880433);
                                o0.e_2 flatIcon = g2.t_2.trendingFlatIcon;
                                if (flatIcon == null) {
                                    o0.d_2 iconBuilder = new o0.d_2("Filled.TrendingFlat");
                                    int fillType = A_2.a;
                                    long fillColor = i0.q_2.b;
                                    i0.K_2 fillBrush = new i0.K_2(fillColor);
                                    // The path list is created with capacity 32 but receives eight
                                    // nodes, ending with o0.i.b. o0.d_2.a then adds it to the
                                    // builder with a brush made from i0.q_2.b, and b() produces
                                    // the icon.
                                    ArrayList pathNodes = new ArrayList<>(32);
                                    pathNodes.add(new o0.m_2(22.0F, 12.0F));
                                    pathNodes.add(new r_2(-4.0F, -4.0F));
                                    pathNodes.add(new o0.t_2(3.0F));
                                    pathNodes.add(new o0.k_2(3.0F));
                                    pathNodes.add(new o0.t_2(2.0F));
                                    pathNodes.add(new o0.q_2(15.0F));
                                    pathNodes.add(new o0.t_2(3.0F));
                                    pathNodes.add(o0.i.b);
                                    o0.d_2.a(iconBuilder, pathNodes, fillBrush);
                                    flatIcon = iconBuilder.b();
                                    g2.t_2.trendingFlatIcon = flatIcon;
                                }
                                String label = a.a_2.K(R.string.history_trend_stable, composer);
                                long warningColor = AppColors.warning;
                                i0.q_2 tint = new i0.q_2(warningColor);
                                trendDisplay = new F3.o_2(flatIcon, label, tint);
                                composer.p(false);
                            } else {
                                // Declining branch for ordinal 1. The icon is requested from
                                // AppUiHelpers.buildTrendingDownIcon() on each pass, and the tint
                                // is AppColors.danger.
                                composer.W(-1933889072);
                                o0.e_2 icon = AppUiHelpers.buildTrendingDownIcon();
                                String label = a.a_2.K(R.string.history_trend_declining, composer);
                                long dangerColor = AppColors.danger;
                                i0.q_2 tint = new i0.q_2(dangerColor);
                                trendDisplay = new F3.o_2(icon, label, tint);
                                composer.p(false);
                            }
                        } else {
                            // Improving branch for ordinal 0. The icon comes from o2.f_2.q(), and
                            // the tint is AppColors.accent.
                            composer.W(-1933897777);
                            o0.e_2 icon = o2.f_2.q();
                            String label = a.a_2.K(R.string.history_trend_improving, composer);
                            long accentColor = AppColors.accent;
                            i0.q_2 tint = new i0.q_2(accentColor);
                            trendDisplay = new F3.o_2(icon, label, tint);
                            composer.p(false);
                        }
                        // Fields e, f and g return the icon, label and tint in the order they were
                        // given to the constructor. trendLabel and tintValue go to both the
                        // b2.K_2.a call and the second h0_2.b call, so the icon and the label text
                        // always share the same label and color.
                        o0.e_2 trendIcon = trendDisplay.e;
                        i0.q_2 trendTint = trendDisplay.g;
                        m_2 iconModifier = K_2.d(modifierBase, 24);
                        String trendLabel = trendDisplay.f;
                        long tintValue = trendTint.a;
                        b2.K_2.a(trendIcon, trendLabel, iconModifier, tintValue, composer, 384, 0);
                        // The column is opened after the icon call, so it follows the icon inside
                        // the row. It reuses nodeFactory and the setter locals kept from the row.
                        q_2 columnPolicy = o_2.a(z.f_2.b, b0.b_2.p, composer, 0);
                        long columnKey = composer.T;
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        s0_2 columnLocals = composer.l();
                        m_2 columnMaterialized = V3.a_2.x(composer, modifierBase);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        t_2.A(composer, setMeasurePolicy, columnPolicy);
                        t_2.A(composer, setLocals, columnLocals);
                        t_2.s(composer, columnHash, setCompoundHash);
                        t_2.w(composer, applyUpdate);
                        t_2.A(composer, setModifier, columnMaterialized);
                        // Caption in AppColors.textSecondary at sp(12). Below it, the trend label
                        // is repeated at sp(16) with weight k_2.i, in the tint chosen for the
                        // icon.
                        h0_2.b(a.a_2.K(R.string.history_trend_caption, composer), null, AppColors.textSecondary, android.support.v4.media.session.a_2.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        h0_2.b(trendLabel, null, tintValue, android.support.v4.media.session.a_2.sp(16), null, k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // The first p(true) closes the column and the second closes the row. Both
                        // must follow the text calls in this order.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            // Storage card. A column holds the dashboard_storage title, then y_2.a with
            // K_2.c(modifierBase, 4), then either the used-of-total line or a loading line. The
            // state value must be a DashboardUiState.
            case 1:
                {
                    i1_2 currentState = stateHolder;
                    n_2 cardScope = (n_2) scopeArg;
                    s_2 composer = (s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$TvCard");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        q_2 columnPolicy = o_2.a(z.f_2.b, b0.b_2.p, composer, 0);
                        long columnKey = composer.T;
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        s0_2 columnLocals = composer.l();
                        m_2 columnMaterialized = V3.a_2.x(composer, modifierBase);
                        A0.g.a.getClass();
                        B_2 nodeFactory = A0.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        t_2.A(composer, A0.f_2.e, columnPolicy);
                        t_2.A(composer, A0.f_2.d, columnLocals);
                        t_2.s(composer, columnHash, A0.f_2.f);
                        t_2.w(composer, A0.f_2.g);
                        t_2.A(composer, A0.f_2.c, columnMaterialized);
                        String title = a.a_2.K(R.string.dashboard_storage, composer);
                        long secondaryColor = AppColors.textSecondary;
                        h0_2.b(title, null, secondaryColor, android.support.v4.media.session.a_2.sp(12), null, k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        y_2.a(composer, K_2.c(modifierBase, 4));
                        // The null check reads getValue() separately from the two reads below. The
                        // Intrinsics.checkNotNull calls on each read keep those reads tied to a
                        // non-null value.
                        if (((DashboardUiState) currentState.getValue()).storageInfo != null) {
                            composer.W(675552926);
                            StorageInfo usedInfo = ((DashboardUiState) currentState.getValue()).storageInfo;
                            Intrinsics.checkNotNull(usedInfo);
                            // bytes to GiB
                            double usedGb = usedInfo.getUsedBytes() / 1.073741824E09;
                            StorageInfo totalInfo = ((DashboardUiState) currentState.getValue()).storageInfo;
                            Intrinsics.checkNotNull(totalInfo);
                            double totalGb = totalInfo.getTotalBytes() / 1.073741824E09;
                            // Both sizes are formatted with %.1f and passed as the two arguments
                            // of dashboard_storage_used. For example, 3,000,000,000 used and
                            // 32,000,000,000 total bytes give 2.8 and 29.8. A zero size formats as
                            // 0.0, because each value is divided only by the constant.
                            // String.format without a Locale uses the default locale, so the
                            // decimal separator may be a comma.
                            h0_2.b(a.a_2.L(R.string.dashboard_storage_used, new Object[]{String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(usedGb)}, 1)), String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(totalGb)}, 1))}, composer), null, AppColors.textPrimary, android.support.v4.media.session.a_2.sp(20), null, k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                            composer.p(false);
                        } else {
                            // The loading line reuses the title's AppColors.textSecondary, kept in
                            // secondaryColor, at sp(16). The two branches have different W keys,
                            // so a change between null and non-null storageInfo swaps groups
                            // rather than reusing one.
                            composer.W(676330871);
                            h0_2.b(a.a_2.K(R.string.dashboard_storage_loading, composer), null, secondaryColor, android.support.v4.media.session.a_2.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            // Warnings card, laid out like variant 3. warningCount is read twice, once for the
            // text and once for the color. Any value above 0 gives AppColors.warning, while 0 or a
            // negative value gives AppColors.accent. For example, 3 shows "3" in the warning color
            // and 0 shows "0" in accent.
            case 2:
                {
                    i1_2 currentState = stateHolder;
                    n_2 cardScope = (n_2) scopeArg;
                    s_2 composer = (s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$TvCard");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        q_2 columnPolicy = o_2.a(z.f_2.b, b0.b_2.p, composer, 0);
                        long columnKey = composer.T;
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        s0_2 columnLocals = composer.l();
                        m_2 columnMaterialized = V3.a_2.x(composer, modifierBase);
                        A0.g.a.getClass();
                        B_2 nodeFactory = A0.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        t_2.A(composer, A0.f_2.e, columnPolicy);
                        t_2.A(composer, A0.f_2.d, columnLocals);
                        t_2.s(composer, columnHash, A0.f_2.f);
                        t_2.w(composer, A0.f_2.g);
                        t_2.A(composer, A0.f_2.c, columnMaterialized);
                        h0_2.b(a.a_2.K(R.string.dashboard_warnings, composer), null, AppColors.textSecondary, android.support.v4.media.session.a_2.sp(12), null, k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        y_2.a(composer, K_2.c(modifierBase, 4));
                        h0_2.b(String.valueOf(((DashboardUiState) currentState.getValue()).warningCount), null, ((DashboardUiState) currentState.getValue()).warningCount > 0 ? AppColors.warning : AppColors.accent, android.support.v4.media.session.a_2.sp(20), null, k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.p(true);
                    }
                    return unit;
                }
            // Health card with the same column, title and gap as variant 2. The value line below
            // reads healthScore three times, once for the text and twice for the color choice.
            case 3:
                {
                    i1_2 currentState = stateHolder;
                    n_2 cardScope = (n_2) scopeArg;
                    s_2 composer = (s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$TvCard");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        q_2 columnPolicy = o_2.a(z.f_2.b, b0.b_2.p, composer, 0);
                        long columnKey = composer.T;
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        s0_2 columnLocals = composer.l();
                        m_2 columnMaterialized = V3.a_2.x(composer, modifierBase);
                        A0.g.a.getClass();
                        B_2 nodeFactory = A0.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        t_2.A(composer, A0.f_2.e, columnPolicy);
                        t_2.A(composer, A0.f_2.d, columnLocals);
                        t_2.s(composer, columnHash, A0.f_2.f);
                        t_2.w(composer, A0.f_2.g);
                        t_2.A(composer, A0.f_2.c, columnMaterialized);
                        h0_2.b(a.a_2.K(R.string.dashboard_health_score, composer), null, AppColors.textSecondary, android.support.v4.media.session.a_2.sp(12), null, k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        y_2.a(composer, K_2.c(modifierBase, 4));
                        // The score is shown with a % suffix, so 85 becomes "85%". The color falls
                        // into three bands: 80 or more gives accent, 60 to 79 gives warning, and
                        // anything under 60, including negatives, gives danger. For example, 80 is
                        // accent, 79 is warning and 59 is danger.
                        h0_2.b(((DashboardUiState) currentState.getValue()).healthScore + "%", null, ((DashboardUiState) currentState.getValue()).healthScore >= 80 ? AppColors.accent : ((DashboardUiState) currentState.getValue()).healthScore >= 60 ? AppColors.warning : AppColors.danger, android.support.v4.media.session.a_2.sp(20), null, k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.p(true);
                    }
                    return unit;
                }
            // Scale card. A column holds the optimizer_current_scale caption at sp(12), a gap of
            // 4, and the scale value at sp(32) in AppColors.accent with weight k_2.j. The state
            // value must be an OptimizerUiState.
            case 4:
                {
                    i1_2 currentState = stateHolder;
                    n_2 cardScope = (n_2) scopeArg;
                    s_2 composer = (s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$TvCard");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        q_2 columnPolicy = o_2.a(z.f_2.b, b0.b_2.p, composer, 0);
                        long columnKey = composer.T;
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        s0_2 columnLocals = composer.l();
                        m_2 columnMaterialized = V3.a_2.x(composer, modifierBase);
                        A0.g.a.getClass();
                        B_2 nodeFactory = A0.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        t_2.A(composer, A0.f_2.e, columnPolicy);
                        t_2.A(composer, A0.f_2.d, columnLocals);
                        t_2.s(composer, columnHash, A0.f_2.f);
                        t_2.w(composer, A0.f_2.g);
                        t_2.A(composer, A0.f_2.c, columnMaterialized);
                        h0_2.b(a.a_2.K(R.string.optimizer_current_scale, composer), null, AppColors.textSecondary, android.support.v4.media.session.a_2.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        y_2.a(composer, K_2.c(modifierBase, 4));
                        // The text is built by string concatenation, so it shows the value's own
                        // string form followed by x. For example, a value that prints as 0.5
                        // becomes "0.5x".
                        h0_2.b(((OptimizerUiState) currentState.getValue()).currentAnimationScale + "x", null, AppColors.accent, android.support.v4.media.session.a_2.sp(32), null, k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        composer.p(true);
                    }
                    return unit;
                }
            // Comparison card. A column holds the optimizer_comparison_title title, a gap of 12,
            // and a row with two inner columns: the first shows a fixed 1.0x value, the second the
            // state's current scale. Only the second inner column reads state.
            case 5:
                {
                    n_2 cardScope = (n_2) scopeArg;
                    s_2 composer = (s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$TvCard");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        z.a_2 topArrangement = z.f_2.b;
                        q_2 columnPolicy = o_2.a(topArrangement, b0.b_2.p, composer, 0);
                        long columnKey = composer.T;
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        s0_2 columnLocals = composer.l();
                        m_2 columnMaterialized = V3.a_2.x(composer, modifierBase);
                        A0.g.a.getClass();
                        B_2 nodeFactory = A0.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        A0.e_2 setMeasurePolicy = A0.f_2.e;
                        t_2.A(composer, setMeasurePolicy, columnPolicy);
                        A0.e_2 setLocals = A0.f_2.d;
                        t_2.A(composer, setLocals, columnLocals);
                        Integer columnHashKey = columnHash;
                        A0.e_2 setCompoundHash = A0.f_2.f;
                        t_2.s(composer, columnHashKey, setCompoundHash);
                        A0.d_2 applyUpdate = A0.f_2.g;
                        t_2.w(composer, applyUpdate);
                        A0.e_2 setModifier = A0.f_2.c;
                        t_2.A(composer, setModifier, columnMaterialized);
                        String title = a.a_2.K(R.string.optimizer_comparison_title, composer);
                        long primaryColor = AppColors.textPrimary;
                        h0_2.b(title, null, primaryColor, android.support.v4.media.session.a_2.sp(16), null, k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        y_2.a(composer, K_2.c(modifierBase, 12));
                        m_2 rowModifier = K_2.b(modifierBase, 1.0F);
                        // This row uses z.f_2.d and b0.b_2.n with flags 6. The rows in variants 6
                        // to 9 and 11 use z.f_2.e and b0.b_2.o with 54 instead.
                        H_2 rowPolicy = G_2.a(z.f_2.d, b0.b_2.n, composer, 6);
                        long rowKey = composer.T;
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        s0_2 rowLocals = composer.l();
                        m_2 rowMaterialized = V3.a_2.x(composer, rowModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        t_2.A(composer, setMeasurePolicy, rowPolicy);
                        t_2.A(composer, setLocals, rowLocals);
                        t_2.s(composer, rowHash, setCompoundHash);
                        t_2.w(composer, applyUpdate);
                        t_2.A(composer, setModifier, rowMaterialized);
                        b0.c_2 centerHorizontally = b0.b_2.q;
                        // Both inner columns are built from topArrangement and centerHorizontally
                        // with flags 48, so they get the same policy inputs, while the outer
                        // column uses b0.b_2.p.
                        q_2 defaultPolicy = o_2.a(topArrangement, centerHorizontally, composer, 48);
                        long defaultKey = composer.T;
                        int defaultHash = (int) (defaultKey ^ defaultKey >>> 32);
                        s0_2 defaultLocals = composer.l();
                        m_2 defaultMaterialized = V3.a_2.x(composer, modifierBase);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        t_2.A(composer, setMeasurePolicy, defaultPolicy);
                        t_2.A(composer, setLocals, defaultLocals);
                        t_2.s(composer, defaultHash, setCompoundHash);
                        t_2.w(composer, applyUpdate);
                        t_2.A(composer, setModifier, defaultMaterialized);
                        String defaultLabel = a.a_2.K(R.string.optimizer_default, composer);
                        long secondaryColor = AppColors.textSecondary;
                        h0_2.b(defaultLabel, null, secondaryColor, android.support.v4.media.session.a_2.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        long valueSize = android.support.v4.media.session.a_2.sp(24);
                        k_2 valueWeight = k_2.j;
                        // The baseline value is the literal 1.0x and is never read from state.
                        // This call passes 200070 where the current-value text passes 200064.
                        h0_2.b("1.0x", null, primaryColor, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        // Closes the first inner column before the second one opens, so the two
                        // are siblings inside the row.
                        composer.p(true);
                        q_2 currentPolicy = o_2.a(topArrangement, centerHorizontally, composer, 48);
                        // State is read only in this second column. Variant 5's cast to
                        // OptimizerUiState therefore happens at the value text below, after the
                        // title and the baseline have already been emitted.
                        i1_2 currentState = stateHolder;
                        long currentKey = composer.T;
                        int currentHash = (int) (currentKey ^ currentKey >>> 32);
                        s0_2 currentLocals = composer.l();
                        m_2 currentMaterialized = V3.a_2.x(composer, modifierBase);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        t_2.A(composer, setMeasurePolicy, currentPolicy);
                        t_2.A(composer, setLocals, currentLocals);
                        t_2.s(composer, currentHash, setCompoundHash);
                        t_2.w(composer, applyUpdate);
                        t_2.A(composer, setModifier, currentMaterialized);
                        h0_2.b(a.a_2.K(R.string.optimizer_current, composer), null, secondaryColor, android.support.v4.media.session.a_2.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        h0_2.b(((OptimizerUiState) currentState.getValue()).currentAnimationScale + "x", null, AppColors.accent, android.support.v4.media.session.a_2.sp(24), null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        // The three p(true) calls close, in order, the second inner column, the
                        // row and the outer column.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            // Yearly plan card. An outer column holds a row whose first child is a column with the
            // title and subtitle and whose second child is the price. When YEARLY is selected, a
            // gap and the paywall_best_value line follow under the row. The state value must be a
            // BillingUiState.
            case 6:
                {
                    n_2 cardScope = (n_2) scopeArg;
                    s_2 composer = (s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$TvCard");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        m_2 columnModifier = K_2.b(modifierBase, 1.0F);
                        z.a_2 topArrangement = z.f_2.b;
                        b0.c_2 startAlignment = b0.b_2.p;
                        q_2 columnPolicy = o_2.a(topArrangement, startAlignment, composer, 0);
                        long columnKey = composer.T;
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        s0_2 columnLocals = composer.l();
                        m_2 columnMaterialized = V3.a_2.x(composer, columnModifier);
                        A0.g.a.getClass();
                        B_2 nodeFactory = A0.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        A0.e_2 setMeasurePolicy = A0.f_2.e;
                        t_2.A(composer, setMeasurePolicy, columnPolicy);
                        A0.e_2 setLocals = A0.f_2.d;
                        t_2.A(composer, setLocals, columnLocals);
                        Integer columnHashKey = columnHash;
                        A0.e_2 setCompoundHash = A0.f_2.f;
                        t_2.s(composer, columnHashKey, setCompoundHash);
                        A0.d_2 applyUpdate = A0.f_2.g;
                        t_2.w(composer, applyUpdate);
                        A0.e_2 setModifier = A0.f_2.c;
                        t_2.A(composer, setModifier, columnMaterialized);
                        m_2 rowModifier = K_2.b(modifierBase, 1.0F);
                        H_2 rowPolicy = G_2.a(z.f_2.e, b0.b_2.o, composer, 54);
                        long rowKey = composer.T;
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        s0_2 rowLocals = composer.l();
                        m_2 rowMaterialized = V3.a_2.x(composer, rowModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        t_2.A(composer, setMeasurePolicy, rowPolicy);
                        t_2.A(composer, setLocals, rowLocals);
                        t_2.s(composer, rowHash, setCompoundHash);
                        t_2.w(composer, applyUpdate);
                        t_2.A(composer, setModifier, rowMaterialized);
                        q_2 titlePolicy = o_2.a(topArrangement, startAlignment, composer, 0);
                        long titleKey = composer.T;
                        int titleHash = (int) (titleKey ^ titleKey >>> 32);
                        s0_2 titleLocals = composer.l();
                        m_2 titleMaterialized = V3.a_2.x(composer, modifierBase);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        t_2.A(composer, setMeasurePolicy, titlePolicy);
                        t_2.A(composer, setLocals, titleLocals);
                        t_2.s(composer, titleHash, setCompoundHash);
                        t_2.w(composer, applyUpdate);
                        t_2.A(composer, setModifier, titleMaterialized);
                        String title = a.a_2.K(R.string.paywall_yearly, composer);
                        PlanType selectedPlan = ((BillingUiState) stateHolder.getValue()).selectedPlan;
                        PlanType yearly = PlanType.YEARLY;
                        // Enum constants compare correctly with ==. When selectedPlan is YEARLY,
                        // the title uses AppColors.accent, otherwise textPrimary. The price color
                        // and the best-value line repeat this check, each with its own getValue()
                        // read.
                        long titleColor = selectedPlan == yearly ? AppColors.accent : AppColors.textPrimary;
                        long titleSize = android.support.v4.media.session.a_2.sp(18);
                        k_2 titleWeight;
                        // The chained assignment makes the title and the price share k_2.j.
                        k_2 priceWeight = titleWeight = k_2.j;
                        h0_2.b(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        h0_2.b(a.a_2.K(R.string.paywall_yearly_subtitle, composer), null, AppColors.textSecondary, android.support.v4.media.session.a_2.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.p(true);
                        // Group 1275112204 wraps only the choice of price text. One side of that
                        // condition calls a.a_2.K and the other does not.
                        composer.W(1275112204);
                        String yearlyPrice = ((BillingUiState) stateHolder.getValue()).yearlyPrice;
                        // An empty yearlyPrice shows R.string.paywall_price_loading in its place. yearlyPrice
                        // must be non-null, because length() is called on it.
                        String priceText = yearlyPrice.length() == 0 ? a.a_2.K(R.string.paywall_price_loading, composer) : yearlyPrice;
                        composer.p(false);
                        h0_2.b(priceText, null, ((BillingUiState) stateHolder.getValue()).selectedPlan == yearly ? AppColors.accent : AppColors.textPrimary, android.support.v4.media.session.a_2.sp(20), null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // Closes the row. The best-value group below is therefore emitted in the
                        // outer column under the row, not beside the price.
                        composer.p(true);
                        // Group -345936841 is opened and closed on every pass. Its contents are
                        // emitted only for YEARLY, so with MONTHLY selected the group stays empty.
                        composer.W(-345936841);
                        if (((BillingUiState) stateHolder.getValue()).selectedPlan == yearly) {
                            y_2.a(composer, K_2.c(modifierBase, 4));
                            h0_2.b(a.a_2.K(R.string.paywall_best_value, composer), null, AppColors.accent, android.support.v4.media.session.a_2.sp(12), null, k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            // Monthly plan card. A single row holds the paywall_monthly title and then the price,
            // both in AppColors.accent when MONTHLY is selected and in textPrimary otherwise.
            // Unlike variant 6, it has no outer column, no subtitle and no best-value line.
            case 7:
                {
                    n_2 cardScope = (n_2) scopeArg;
                    s_2 composer = (s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$TvCard");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        m_2 rowModifier = K_2.b(modifierBase, 1.0F);
                        H_2 rowPolicy = G_2.a(z.f_2.e, b0.b_2.o, composer, 54);
                        long rowKey = composer.T;
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        s0_2 rowLocals = composer.l();
                        m_2 rowMaterialized = V3.a_2.x(composer, rowModifier);
                        A0.g.a.getClass();
                        B_2 nodeFactory = A0.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        t_2.A(composer, A0.f_2.e, rowPolicy);
                        t_2.A(composer, A0.f_2.d, rowLocals);
                        t_2.s(composer, rowHash, A0.f_2.f);
                        t_2.w(composer, A0.f_2.g);
                        t_2.A(composer, A0.f_2.c, rowMaterialized);
                        String title = a.a_2.K(R.string.paywall_monthly, composer);
                        PlanType selectedPlan = ((BillingUiState) stateHolder.getValue()).selectedPlan;
                        PlanType monthly = PlanType.MONTHLY;
                        long titleColor = selectedPlan == monthly ? AppColors.accent : AppColors.textPrimary;
                        long titleSize = android.support.v4.media.session.a_2.sp(18);
                        k_2 titleWeight;
                        k_2 priceWeight = titleWeight = k_2.j;
                        h0_2.b(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.W(-345890931);
                        String monthlyPrice = ((BillingUiState) stateHolder.getValue()).monthlyPrice;
                        // The same empty-string fallback as on the yearly card applies here, with
                        // group -345890931. A non-empty value such as 9.99 is shown unchanged.
                        String priceText = monthlyPrice.length() == 0 ? a.a_2.K(R.string.paywall_price_loading, composer) : monthlyPrice;
                        composer.p(false);
                        h0_2.b(priceText, null, ((BillingUiState) stateHolder.getValue()).selectedPlan == monthly ? AppColors.accent : AppColors.textPrimary, android.support.v4.media.session.a_2.sp(20), null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.p(true);
                    }
                    return unit;
                }
            // Variants 8, 9 and 11 pass on the original untyped arguments. The helpers do the
            // casts, the null check and the mask test themselves.
            case 8:
                return renderSubscriptionCard(scopeArg, composerArg, changedArg);
            case 9:
                return renderPrimaryText(scopeArg, composerArg, changedArg);
            // List-item wrapper. It casts scopeArg to B.c_2 rather than n_2 and wraps a variant-9
            // card. The state holder it passes on must therefore hold a SettingsUiState, which
            // renderPrimaryText reads.
            case 10:
                {
                    B.c_2 itemScope = (B.c_2) scopeArg;
                    s_2 composer = (s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Group 1173027309 covers only the L() lookup and the store. It is closed
                        // by the p(false) after the cast, before TvCard runs.
                        composer.W(1173027309);
                        // The NoOpAction callback is stored only when L() returns the empty
                        // marker. It is then stored with h0 and reused on later passes.
                        Object remembered = composer.L();
                        if (remembered == emptySlot) {
                            remembered = NoOpAction.INSTANCE;
                            composer.h0(remembered);
                        }
                        S3.a_2 onClick = (S3.a_2) remembered;
                        composer.p(false);
                        // Each pass builds a new CardContent(stateHolder, 9). The fixed key
                        // -1754733848 is what V.f_2.d receives with it.
                        g2.t_2.TvCard(onClick, K_2.b(modifierBase, 1.0F), V.f_2.d(-1754733848, new CardContent(stateHolder, 9), composer), composer, 438);
                    }
                    return unit;
                }
            case 11:
                return renderSecondaryText(scopeArg, composerArg, changedArg);
            // Reached for any variant outside 0–11. It is the same wrapper as variant 10, but with
            // group key 1173061677 and content key 537922119, and it wraps a variant-11 card. The
            // state must again hold a SettingsUiState, this time for the appVersion read.
            default:
                {
                    B.c_2 itemScope = (B.c_2) scopeArg;
                    s_2 composer = (s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        composer.W(1173061677);
                        Object remembered = composer.L();
                        if (remembered == emptySlot) {
                            remembered = NoOpAction.INSTANCE;
                            composer.h0(remembered);
                        }
                        S3.a_2 onClick = (S3.a_2) remembered;
                        composer.p(false);
                        // A new CardContent(stateHolder, 11) is created on each pass. The inner
                        // variant must stay within 0–11; an out-of-range value would select this
                        // default branch again for the inner card.
                        g2.t_2.TvCard(onClick, K_2.b(modifierBase, 1.0F), V.f_2.d(537922119, new CardContent(stateHolder, 11), composer), composer, 438);
                    }
                    return unit;
                }
        }
    }
}
