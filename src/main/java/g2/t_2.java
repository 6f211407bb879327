/*
 * Shared static helpers for the Compose screens and the navigation graph. AppsScreen and
 * PaywallScreen follow one pattern: take the view model from the caller or from viewModel(), read
 * its uiState through a state holder, and open layout nodes with node() and close them afterwards.
 * Both then record a restart object holding the call's arguments, and TvCard ends the same way.
 * viewModel() looks up the current store owner and passes the factory found for it. The lazy,
 * list, cursor and route helpers share no state with the screens.
 */
package g2;

import android.database.Cursor;

import java.util.List;

import N.c0_2;
import N.y0_2;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Y_2;

import app.billing.BillingUiState;
import app.billing.BillingViewModel;
import app.layout.G_2;
import app.screen.ComposableRestart;
import app.screen.TwoArgumentRestart;
import app.ui.apps.AppActions;
import app.ui.apps.AppListContent;
import app.ui.apps.AppsLoadingKt;
import app.ui.apps.AppsUiState;
import app.ui.apps.AppsViewModel;
import app.ui.apps.ViewModelAction;
import app.ui.cards.AppCards;
import app.ui.helpers.AppUiHelpers;
import app.ui.home.ButtonStyle;
import app.ui.subscription.CardContent;
import app.ui.theme.AppColors;
import app.ui.util.UiHelpers;

import b2.h0_2;

import com.tvboostpro.app.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app's TvCard, the Apps screen, the paywall and the cached Filled.TrendingFlat icon, with
 * kotlin's lazy, a navigation destination, the screens' layout-node and view-model helpers, and
 * Room and WorkManager helpers.
 */
public final class t_2 {
    public static o0.e_2 trendingFlatIcon;

    private t_2() {
    }

    /** kotlin's lazy: runs the initializer once, on the first read. */
    public static F3.n_2 lazy(S3.a_2 initializer) {
        // In its default synchronized mode, kotlin's lazy runs the initializer at most once, even
        // when several threads read it. If the initializer throws, nothing is stored, and the next
        // getValue runs it again.
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer);
        return new F3.n_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** navigation-compose's composable(route, content): registers a destination in the graph. */
    public static void composable(L1.B_2 builder, String route, V.e_2 content) {
        builder.destinations.put(route, content);
    }

    /** The app's card: a clickable, focusable node that runs onClick and shows content inside. */
    public static final void TvCard(S3.a_2 onClick, b0.m_2 modifier, V.e_2 content, N.s_2 composer, int changed) {
        composer.Y(-1017540190);
        composer.startClickableNode(onClick, modifier);
        content.g(BoxScopeInstance.INSTANCE, composer, 6);
        composer.endNode();
        // When composer.r() returns a scope, the scope receives a restart built from this call's
        // own arguments and changed flags, so the card can be rerun with them. A null scope gets
        // no restart.
        y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestart(onClick, modifier, content, changed, 5);
        }
    }

    /**
     * The Apps screen: the nav rail, the usage-access prompt while it is due, the sort filters,
     * the action row of the selected app and the list of apps (a loading text while they load).
     */
    public static final void AppsScreen(S3.a_2 onBack, S3.c_2 onNavigate, AppsViewModel viewModel, N.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        composer.Y(1331087425);
        AppsViewModel model;
        composer.T();
        // The model passed in is used only when bit 1 of changed is set and composer.y() is false.
        // Otherwise viewModel() fetches the model from the current store owner, so a caller may
        // pass null.
        if ((changed & 1) != 0 && !composer.y()) {
            composer.R();
            model = viewModel;
        } else {
            model = (AppsViewModel) viewModel(AppsViewModel.class, composer);
        }
        composer.q();
        // apps is read once from the holder for this call's branches. Both AppListContent objects
        // receive the holder itself and read it on their own.
        c0_2 state = N.t_2.l(model.uiState, composer);
        AppsUiState apps = (AppsUiState) state.getValue();
        b0.j_2 companion = b0.j_2.a;
        node(composer, G_2.a(z.f_2.a, b0.b_2.n, composer, 0), v.h_2.d(z.K_2.c, AppColors.background, i0.x_2.b));
        UiHelpers.NavigationRailContent("apps", onNavigate, null, composer, 0);
        node(composer, z.o_2.a(z.f_2.g(16), b0.b_2.p, composer, 0), z.y_2.d(z.K_2.c, 24));
        h0_2.b(a.a_2.K(R.string.apps_title, composer), null, AppColors.textPrimary, android.support.v4.media.session.a_2.sp(28), null, N0.k_2.j,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        composer.W(1331093004);
        // The prompt, with its grant and dismiss buttons running ViewModelAction kinds 1 and 0, is
        // emitted only while apps.showPermissionPrompt is true.
        if (apps.showPermissionPrompt) {
            node(composer, z.o_2.a(z.f_2.g(8), b0.b_2.p, composer, 0), z.K_2.b(companion, 1.0F));
            h0_2.b(a.a_2.K(R.string.apps_usage_prompt, composer), null, AppColors.textSecondary, android.support.v4.media.session.a_2.sp(14), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            node(composer, G_2.a(z.f_2.g(12), b0.b_2.o, composer, 54), companion);
            AppUiHelpers.ThemedButton(a.a_2.K(R.string.apps_usage_grant, composer), new ViewModelAction(model, 1), null,
                    ButtonStyle.Primary, false, composer, 0, 20);
            AppUiHelpers.ThemedButton(a.a_2.K(R.string.apps_usage_dismiss, composer), new ViewModelAction(model, 0), null,
                    ButtonStyle.Secondary, false, composer, 0, 20);
            // These two calls match the two node calls inside this branch, so the nesting stays
            // balanced whether the prompt is shown or not.
            composer.p(true);
            composer.p(true);
        }
        composer.p(false);
        // AppListContent is built as (model, state) here and as (state, model) in the column
        // below. The argument order picks which constructor runs.
        Q2.a_2.LazyRow(z.K_2.b(companion, 1.0F), null, null, false, z.f_2.g(8), null, null, false, null,
                new AppListContent(model, state), composer, 24576, 494);
        composer.W(1331097117);
        // The action row appears only while an app is selected. Its three callbacks are AppActions
        // kinds 0, 1 and 2 on the same model.
        if (apps.selectedApp != null) {
            AppCards.AppActionRow(apps.selectedApp, new AppActions(model, 0), new AppActions(model, 1), new AppActions(model, 2),
                    z.K_2.b(companion, 1.0F), composer, 0);
        }
        composer.p(false);
        composer.W(1331099850);
        // While apps.isLoading is true the column is not composed at all, so no list rows are
        // built until loading ends.
        if (apps.isLoading) {
            AppsLoadingKt.AppsLoading(0, composer);
        } else {
            Q2.a_2.LazyColumn(s.a_2.h(1.0F), null, null, false, z.f_2.g(8), null, null, false, null, new AppListContent(state, model),
                    composer, 24576, 494);
        }
        composer.p(false);
        composer.p(true);
        composer.p(true);
        // The restart holds the resolved model rather than the argument, so a rerun hands the same
        // instance back in.
        y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestart(onBack, onNavigate, model, changed, 2);
        }
    }

    /**
     * The paywall: the yearly and monthly plan cards with the store's prices (a card's click
     * chooses its plan), a subscribe button that starts the purchase flow of the chosen plan, and
     * a button back.
     */
    public static final void PaywallScreen(S3.a_2 onBack, BillingViewModel viewModel, N.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.Y(-1608420655);
        BillingViewModel model;
        composer.T();
        // The model is chosen the same way as in AppsScreen: the passed model only when bit 1 of
        // changed is set and composer.y() is false.
        if ((changed & 1) != 0 && !composer.y()) {
            composer.R();
            model = viewModel;
        } else {
            model = (BillingViewModel) viewModel(BillingViewModel.class, composer);
        }
        composer.q();
        c0_2 state = N.t_2.l(model.uiState, composer);
        b0.j_2 companion = b0.j_2.a;
        node(composer, z.o_2.a(z.f_2.g(16), b0.b_2.p, composer, 0),
                z.y_2.d(v.h_2.d(z.K_2.c, AppColors.background, i0.x_2.b), 24));
        h0_2.b(a.a_2.K(R.string.paywall_title, composer), null, AppColors.textPrimary, android.support.v4.media.session.a_2.sp(28), null, N0.k_2.j,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        h0_2.b(a.a_2.K(R.string.paywall_subtitle, composer), null, AppColors.textSecondary, android.support.v4.media.session.a_2.sp(14), null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        node(composer, G_2.a(z.f_2.g(16), b0.b_2.n, composer, 0), z.K_2.b(companion, 1.0F));
        // Both cards read the one state holder. Only their click actions (B.d_2 kinds 15 and 16)
        // and their CardContent kinds (6 and 7) differ.
        TvCard(new B.d_2(15, model), s.a_2.h(1.0F), V.f_2.d(-1608411374, new CardContent(state, 6), composer), composer, 0);
        TvCard(new B.d_2(16, model), s.a_2.h(1.0F), V.f_2.d(-1608406733, new CardContent(state, 7), composer), composer, 0);
        composer.p(true);
        node(composer, G_2.a(z.f_2.g(12), b0.b_2.o, composer, 54), companion);
        AppUiHelpers.ThemedButton(a.a_2.K(R.string.paywall_subscribe, composer), new B.o_2(model, composer.context, null, 6), null,
                ButtonStyle.Primary, false, composer, 0, 20);
        AppUiHelpers.ThemedButton(a.a_2.K(R.string.paywall_not_now, composer), onBack, null, ButtonStyle.Secondary, false,
                composer, 0, 20);
        composer.p(true);
        composer.p(true);
        y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TwoArgumentRestart(changed, 1, onBack, model);
        }
    }

    /** Opens a layout node laid out by policy (a Row or Column policy); the caller closes it with p(true). */
    public static void node(N.s_2 composer, Object policy, b0.m_2 modifier) {
        long key = composer.T;
        composer.a0();
        if (composer.S) {
            composer.k(A0.f_2.b);
        } else {
            composer.k0();
        }
        N.t_2.A(composer, A0.f_2.e, policy);
        N.t_2.A(composer, A0.f_2.d, composer.l());
        // The 64-bit key is folded into an int by xoring its two halves. For example,
        // 0x0000000100000002 gives 3 after the cast.
        N.t_2.s(composer, (int) (key ^ key >>> 32), A0.f_2.f);
        N.t_2.w(composer, A0.f_2.g);
        N.t_2.A(composer, A0.f_2.c, V3.a_2.x(composer, modifier));
    }

    /** The screen's view model from the current view-model store owner, made by the app's factory. */
    public static ViewModel viewModel(Class modelClass, N.s_2 composer) {
        composer.X(1890788296);
        Y_2 owner = J1.a_2.a(composer);
        // With no owner in the composition the call fails at once, and nothing is created.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        z3.e_2 factory = a.a_2.n(owner, composer);
        composer.X(1729797275);
        // Creation extras come from the owner only when it implements androidx.lifecycle.k_2, as
        // MainActivity does. Any other owner gets I1.a_2.b.
        I1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : I1.a_2.b;
        ViewModel created = Q2.a_2.viewModel(modelClass, owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        return created;
    }

    /** createListBuilder */
    public static H3.b_2 createListBuilder() {
        return new H3.b_2();
    }

    /** build: the list the builder holds. */
    public static H3.b_2 build(H3.b_2 builder) {
        // Returns the very builder it was given, so later adds to it still show in the result.
        return builder;
    }

    /** closeFinally: closes the cursor; a failure to close is added to the cause, if any. */
    public static void closeFinally(Cursor cursor, Throwable cause) {
        if (cursor == null) {
            return;
        }
        // With no earlier failure, an exception from close propagates to the caller as it is.
        if (cause == null) {
            cursor.close();
            return;
        }
        // With an earlier failure, a close exception is recorded on cause as suppressed rather
        // than thrown, so the caller's original exception stays the one reported.
        try {
            cursor.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** listOf(element) */
    public static List listOf(Object element) {
        // The list is immutable and has exactly one element. Calling add or set on it throws
        // UnsupportedOperationException.
        return java.util.Collections.singletonList(element);
    }
}
