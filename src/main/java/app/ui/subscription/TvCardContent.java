/*
 * Supplies three card bodies through one g method, with $id choosing the branch and the three
 * Object fields cast to different types for each id. Id 0 lays out a title, then a row with the
 * previous and current scores and dates side by side, then a signed change line. Id 1 lays out one
 * row with a date, a colored score and an optional up or down icon. Any other id remembers a click
 * action and passes it to g2.t_2.TvCard. Every branch returns q_2.a, and in each one only
 * composer.R() runs when its skip test holds.
 */
package app.ui.subscription;

import A0.B_2;

import B.w_2;

import F3.q_2;

import N.c0_2;
import N.s0_2;
import N.s_2;
import N.t_2;

import N0.k_2;

import b0.j_2;
import b0.m_2;

import b2.h0_2;

import app.settings.SettingsRowTarget;
import app.ui.helpers.AppUiHelpers;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import model.ScoreEntry;

import app.ui.theme.AppColors;

import app.layout.G_2;
import app.layout.H_2;
import app.layout.K_2;
import app.layout.n_2;
import app.layout.o_2;
import app.layout.y_2;

import com.tvboostpro.app.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * Three card bodies share this class, chosen by $id. For ids 0 and 1, first holds the current
 * ScoreEntry, second the previous one and third the SimpleDateFormat.
 */
public final class TvCardContent implements S3.f_2 {
    /**
     * Fixed at construction, and g switches on it, so the fields must hold the types that branch
     * casts to or g throws ClassCastException.
     */
    public final int $id;
    public final Object second;
    public final Object third;
    /**
     * For ids other than 0 and 1, first holds the c0_2 state, second the SettingsRowTarget and
     * third the S3.c_2 callback, as the default branch casts them.
     */
    public final Object first;

    /**
     * Stores the three objects in order and takes the id last, so the caller decides how g will
     * cast them.
     */
    public TvCardContent(Object obj, Object obj2, Object obj3, int i) {
        this.$id = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Always id 1, and the arguments come as format, entry, previous, so format lands in third
     * even though it is passed first.
     */
    public TvCardContent(SimpleDateFormat format, ScoreEntry entry, ScoreEntry previous) {
        this.$id = 1;
        this.third = format;
        this.first = entry;
        this.second = previous;
    }

    @Override // S3.f_2
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        q_2 composable = q_2.a;
        j_2 modifier = j_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // 0 compares two entries, 1 shows one entry with its trend, any other id is a list item
        switch (this.$id) {
            case 0: {
                n_2 columnScope = (n_2) scopeArg;
                s_2 composer = (s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$TvCard");
                // composer.A() is consulted only when bits 0x11 of changed equal exactly 16, and
                // if it returns true only composer.R() runs. For example, changed 0x10 masks to 16
                // and may skip, while 0x11 masks to 17 and always lays out.
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // The outer column and both inner columns below all use this same vertical
                    // arrangement.
                    z.a_2 verticalArrangement = z.f_2.b;
                    z.q_2 columnPolicy = o_2.a(verticalArrangement, b0.b_2.p, composer, 0);
                    long columnKey = composer.T;
                    // Folds the 64-bit composer.T into an int by XORing its high and low halves.
                    // For example, 0x0000000100000002 gives 1 XOR 2 = 3.
                    int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                    s0_2 columnLocals = composer.l();
                    m_2 columnModifier = V3.a_2.x(composer, modifier);
                    B_2 nodeFactory = A0.f_2.b;
                    // Each layout node repeats one sequence. a0() comes first, then k(nodeFactory)
                    // if composer.S is true or k0() otherwise. After that, the policy, locals, key
                    // hash, update and modifier are applied through t_2, and only then are
                    // children emitted.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    A0.e_2 setPolicy = A0.f_2.e;
                    t_2.A(composer, setPolicy, columnPolicy);
                    A0.e_2 setLocals = A0.f_2.d;
                    t_2.A(composer, setLocals, columnLocals);
                    Integer columnHash = columnKeyHash;
                    A0.e_2 setKeyHash = A0.f_2.f;
                    t_2.s(composer, columnHash, setKeyHash);
                    A0.d_2 updateNode = A0.f_2.g;
                    t_2.w(composer, updateNode);
                    A0.e_2 setModifier = A0.f_2.c;
                    t_2.A(composer, setModifier, columnModifier);
                    // The title is drawn at sp(16) with weight k_2.i, and the change line at the
                    // end reuses that weight.
                    String title = a.a_2.K(R.string.history_compare_title, composer);
                    long primaryColor = AppColors.textPrimary;
                    long titleSize = android.support.v4.media.session.a_2.sp(16);
                    k_2 titleWeight = k_2.i;
                    h0_2.b(title, null, primaryColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200064, 0, 131026);
                    // A y_2.a element built from K_2.c(modifier, 16) sits between the title and
                    // the row, and a 12 version comes before the change line.
                    y_2.a(composer, K_2.c(modifier, 16));
                    m_2 rowModifier = K_2.b(modifier, 1.0F);
                    H_2 rowPolicy = G_2.a(z.f_2.d, b0.b_2.n, composer, 6);
                    long rowKey = composer.T;
                    int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                    s0_2 rowLocals = composer.l();
                    m_2 rowMaterialized = V3.a_2.x(composer, rowModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    t_2.A(composer, setPolicy, rowPolicy);
                    t_2.A(composer, setLocals, rowLocals);
                    t_2.s(composer, rowKeyHash, setKeyHash);
                    t_2.w(composer, updateNode);
                    t_2.A(composer, setModifier, rowMaterialized);
                    // The left previous column and the right current column both use this
                    // alignment with flag 48.
                    b0.c_2 horizontalAlignment = b0.b_2.q;
                    z.q_2 leftPolicy = o_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                    long leftKey = composer.T;
                    int leftKeyHash = (int) (leftKey ^ leftKey >>> 32);
                    s0_2 leftLocals = composer.l();
                    m_2 leftModifier = V3.a_2.x(composer, modifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    t_2.A(composer, setPolicy, leftPolicy);
                    t_2.A(composer, setLocals, leftLocals);
                    t_2.s(composer, leftKeyHash, setKeyHash);
                    t_2.w(composer, updateNode);
                    t_2.A(composer, setModifier, leftModifier);
                    String previousLabel = a.a_2.K(R.string.history_compare_previous, composer);
                    long secondaryColor = AppColors.textSecondary;
                    h0_2.b(previousLabel, null, secondaryColor, android.support.v4.media.session.a_2.sp(12), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // second is dereferenced with no null check, so id 0 needs a non-null previous
                    // entry, unlike id 1.
                    ScoreEntry previous = (ScoreEntry) second;
                    String previousValue = String.valueOf(previous.score);
                    long valueSize = android.support.v4.media.session.a_2.sp(32);
                    k_2 valueWeight = k_2.j;
                    h0_2.b(previousValue, null, primaryColor, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Date(long) reads timestamp as milliseconds since the epoch, and the
                    // SimpleDateFormat in third turns it into the shown text.
                    Date previousDate = new Date(previous.timestamp);
                    DateFormat format = (SimpleDateFormat) third;
                    String previousDateText = format.format(previousDate);
                    Intrinsics.checkNotNullExpressionValue(previousDateText, "format(...)");
                    h0_2.b(previousDateText, null, secondaryColor, android.support.v4.media.session.a_2.sp(11), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Closes the left column. The right column is then opened with the same
                    // arrangement and alignment.
                    composer.p(true);
                    z.q_2 rightPolicy = o_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                    long rightKey = composer.T;
                    int rightKeyHash = (int) (rightKey ^ rightKey >>> 32);
                    s0_2 rightLocals = composer.l();
                    m_2 rightModifier = V3.a_2.x(composer, modifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    t_2.A(composer, setPolicy, rightPolicy);
                    t_2.A(composer, setLocals, rightLocals);
                    t_2.s(composer, rightKeyHash, setKeyHash);
                    t_2.w(composer, updateNode);
                    t_2.A(composer, setModifier, rightModifier);
                    h0_2.b(a.a_2.K(R.string.history_compare_current, composer), null, secondaryColor,
                            android.support.v4.media.session.a_2.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3456, 0, 131058);
                    ScoreEntry current = (ScoreEntry) first;
                    int currentScore = current.score;
                    int previousScore = previous.score;
                    // The current score's color follows its direction against the previous score.
                    // Higher is positive, lower is negative and equal is textPrimary, so 72 after
                    // 65 is positive and 60 after 65 is negative.
                    long currentColor = currentScore > previousScore ? AppColors.positive
                            : currentScore < previousScore ? AppColors.negative : primaryColor;
                    h0_2.b(String.valueOf(currentScore), null, currentColor, android.support.v4.media.session.a_2.sp(32),
                            null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                            131026);
                    String currentDateText = format.format(new Date(current.timestamp));
                    Intrinsics.checkNotNullExpressionValue(currentDateText, "format(...)");
                    h0_2.b(currentDateText, null, secondaryColor, android.support.v4.media.session.a_2.sp(11), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // These two p(true) calls close the right column and then the row, innermost
                    // first, and the branch's last p(true) closes the outer column.
                    composer.p(true);
                    composer.p(true);
                    y_2.a(composer, K_2.c(modifier, 12));
                    // difference is current minus previous, so 58 against 65 gives -7, which
                    // String.valueOf renders as "-7". Zero and positive values are passed to w_2.y
                    // with a "+" argument instead.
                    int difference = current.score - previousScore;
                    String differenceText = difference >= 0 ? w_2.y("+", difference) : String.valueOf(difference);
                    // A zero change is drawn in textSecondary here, while an equal current score
                    // above was drawn in textPrimary.
                    long differenceColor = difference > 0 ? AppColors.positive
                            : difference < 0 ? AppColors.negative : secondaryColor;
                    // The signed text goes in the one-element argument array passed with the
                    // history_compare_change resource id, and it is drawn at sp(14).
                    h0_2.b(a.a_2.L(R.string.history_compare_change, new Object[]{differenceText}, composer), null, differenceColor,
                            android.support.v4.media.session.a_2.sp(14), null, titleWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.p(true);
                }
                return composable;
            }
            case 1: {
                n_2 columnScope = (n_2) scopeArg;
                s_2 composer = (s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$TvCard");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // The outer row uses K_2.b(modifier, 1.0F) with arrangement z.f_2.e and
                    // alignment b0.b_2.o, and the inner score row reuses that alignment.
                    m_2 fullWidth = K_2.b(modifier, 1.0F);
                    z.b_2 rowArrangement = z.f_2.e;
                    b0.d_2 rowAlignment = b0.b_2.o;
                    H_2 rowPolicy = G_2.a(rowArrangement, rowAlignment, composer, 54);
                    long rowKey = composer.T;
                    int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                    s0_2 rowLocals = composer.l();
                    m_2 rowMaterialized = V3.a_2.x(composer, fullWidth);
                    B_2 nodeFactory = A0.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    A0.e_2 setPolicy = A0.f_2.e;
                    t_2.A(composer, setPolicy, rowPolicy);
                    A0.e_2 setLocals = A0.f_2.d;
                    t_2.A(composer, setLocals, rowLocals);
                    Integer rowHash = rowKeyHash;
                    A0.e_2 setKeyHash = A0.f_2.f;
                    t_2.s(composer, rowHash, setKeyHash);
                    A0.d_2 updateNode = A0.f_2.g;
                    t_2.w(composer, updateNode);
                    A0.e_2 setModifier = A0.f_2.c;
                    t_2.A(composer, setModifier, rowMaterialized);
                    ScoreEntry entry = (ScoreEntry) first;
                    Date date = new Date(entry.timestamp);
                    // third must be a SimpleDateFormat for this cast to succeed, and
                    // checkNotNullExpressionValue asserts that the formatted text is not null.
                    String dateText = ((SimpleDateFormat) third).format(date);
                    Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
                    h0_2.b(dateText, null, AppColors.textPrimary, android.support.v4.media.session.a_2.sp(14), null,
                            k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // The score and its optional icon get their own nested row, spaced by
                    // z.f_2.g(8).
                    H_2 scorePolicy = G_2.a(z.f_2.g(8), rowAlignment, composer, 54);
                    long scoreKey = composer.T;
                    int scoreKeyHash = (int) (scoreKey ^ scoreKey >>> 32);
                    s0_2 scoreLocals = composer.l();
                    m_2 scoreModifier = V3.a_2.x(composer, modifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    t_2.A(composer, setPolicy, scorePolicy);
                    t_2.A(composer, setLocals, scoreLocals);
                    t_2.s(composer, scoreKeyHash, setKeyHash);
                    t_2.w(composer, updateNode);
                    t_2.A(composer, setModifier, scoreModifier);
                    int score = entry.score;
                    // Score bands are 80 and above positive, 60 to 79 moderate and below 60
                    // negative. So 80 is positive, 79 moderate and 59 negative, and any negative
                    // score falls in the last band.
                    long scoreColor = score >= 80 ? AppColors.positive
                            : score >= 60 ? AppColors.moderate : AppColors.negative;
                    h0_2.b(String.valueOf(score), null, scoreColor, android.support.v4.media.session.a_2.sp(24), null,
                            k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // W with this constant and the p(false) below bracket the optional icon group,
                    // so the pair stays matched whether or not the icon is drawn.
                    composer.W(1751957963);
                    ScoreEntry previous = (ScoreEntry) second;
                    // previous may be null here, and then no icon is drawn; the same happens when
                    // the scores are equal. For example, 75 after 70 gives change 5, so the
                    // o2.f_2.q() icon is drawn in the positive color, while 70 after 75 gives -5
                    // and the down icon in the negative color.
                    if (previous != null) {
                        int change = score - previous.score;
                        if (change != 0) {
                            o0.e_2 trendIcon = change > 0 ? o2.f_2.q() : AppUiHelpers.buildTrendingDownIcon();
                            long trendColor = change > 0 ? AppColors.positive : AppColors.negative;
                            b2.K_2.a(trendIcon, null, K_2.d(modifier, 16), trendColor, composer, 432, 0);
                        }
                    }
                    // p(false) closes the W group, and the two p(true) calls then close the score
                    // row and the outer row.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                return composable;
            }
            default: {
                B.c_2 itemScope = (B.c_2) scopeArg;
                s_2 composer = (s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // This W call and the p(false) after the remembered value bracket the remember
                    // step.
                    composer.W(1172885546);
                    c0_2 state = (c0_2) first;
                    // Bitwise | rather than || makes f(state), h(target) and f(callback) all run
                    // on every pass, so none is skipped once an earlier one reports a change.
                    boolean stateChanged = composer.f(state);
                    SettingsRowTarget target = (SettingsRowTarget) second;
                    boolean targetChanged = stateChanged | composer.h(target);
                    S3.c_2 callback = (S3.c_2) third;
                    boolean invalid = targetChanged | composer.f(callback);
                    Object remembered = composer.L();
                    // The B.o_2 action is rebuilt and stored with h0 when any input changed or
                    // when L() returns N.n_2.a. Otherwise the stored object is reused as is.
                    if (invalid || remembered == N.n_2.a) {
                        remembered = new B.o_2(target, callback, state, 5);
                        composer.h0(remembered);
                    }
                    S3.a_2 action = (S3.a_2) remembered;
                    composer.p(false);
                    // TvCard receives the action, a K_2.b(modifier, 1.0F) modifier and a V.f_2.d
                    // wrapper around CardContent(state, 8), with flag 432.
                    g2.t_2.TvCard(action, K_2.b(modifier, 1.0F),
                            V.f_2.d(-667550300, new CardContent(state, 8), composer), composer, 432);
                }
                return composable;
            }
        }
    }
}
