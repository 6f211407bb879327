/*
 * Builds the Settings screen and the Navigation, lifecycle and lazy-list helpers it uses.
 * SettingsScreen resolves its SettingsViewModel and lays out the nav rail, the title and a
 * LazyColumn filled by SettingsListContent. It then registers a ComposableRestart of kind 3 so the
 * screen can run again with the same arguments. LazyColumn and LazyRow both route to
 * B.ItemList.show.
 */
package Q2;

import N.c0_2;
import N.y0_2;

import app.layout.G_2;
import app.screen.ComposableRestart;
import app.settings.SettingsListContent;
import app.settings.SettingsViewModel;
import app.ui.theme.AppColors;
import app.ui.util.UiHelpers;

import b2.h0_2;

import com.tvboostpro.app.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * The Settings screen, with navigation, view-model and lazy-list functions.
 */
public final class a_2 {
    private a_2() {
    }

    /** navOptions(builder) */
    public static L1.NavOptions navOptions(kotlin.jvm.functions.Function1 builder) {
        L1.NavOptions options = new L1.NavOptions();
        builder.invoke(options);
        return options;
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made by factory once. */
    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.Y_2 owner, z3.e_2 factory, I1.b_2 extras,
            N.s_2 composer) {
        // ViewModelProvider hands back the instance already in the owner's store for this class
        // and calls the factory only when there is none, so repeated calls get one model.
        return (androidx.lifecycle.ViewModel) androidx.lifecycle.ViewModelProvider.create(owner, factory, extras)
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }

    /** ViewModelProvider(owner, factory, extras).get(key, modelClass); without a factory, the owner's default one. */
    public static androidx.lifecycle.ViewModel get(androidx.lifecycle.Y_2 owner, kotlin.reflect.KClass modelClass, String key,
            z3.e_2 factory, I1.b_2 extras) {
        // With a null factory, an owner that offers a default factory uses it; any other owner
        // falls back to NewInstanceFactory, which needs a public no-argument constructor.
        androidx.lifecycle.ViewModelProvider.Factory used = factory;
        if (used == null) {
            used = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        }
        androidx.lifecycle.ViewModelProvider provider = androidx.lifecycle.ViewModelProvider.create(owner, used, extras);
        // A non-null key stores the model under that key, so two models of one class can live side
        // by side on one owner.
        return (androidx.lifecycle.ViewModel) (key == null ? provider.get(modelClass) : provider.get(key, modelClass));
    }

    /** LazyColumn: a node showing every item the content adds. */
    public static void LazyColumn(b0.m_2 modifier, app.ui.nav.ViewState state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, kotlin.jvm.functions.Function1 content, N.s_2 composer, int changed, int defaults) {
        // Only modifier and content reach B.ItemList.show; false is the vertical case, and LazyRow
        // below differs only by passing true.
        B.ItemList.show(modifier, false, content, composer);
    }

    /** LazyRow: a horizontal node showing every item the content adds. */
    public static void LazyRow(b0.m_2 modifier, app.ui.nav.ViewState state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, kotlin.jvm.functions.Function1 content, N.s_2 composer, int changed, int defaults) {
        B.ItemList.show(modifier, true, content, composer);
    }

    /**
     * The Settings screen: the nav rail and a list of the subscription row (it opens the paywall),
     * the language and version rows and the five link rows.
     */
    public static final void SettingsScreen(S3.a_2 onBack, S3.c_2 onNavigate, SettingsViewModel viewModel, N.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        composer.Y(-1234815310);
        SettingsViewModel model;
        composer.T();
        // With bit 0 of changed set and composer.y() false, the caller's viewModel is used as
        // given; otherwise a SettingsViewModel is looked up, so the argument may be null on that
        // path.
        if ((changed & 1) != 0 && !composer.y()) {
            composer.R();
            model = viewModel;
        } else {
            model = (SettingsViewModel) g2.t_2.viewModel(SettingsViewModel.class, composer);
        }
        composer.q();
        // The state read from model.uiState is handed, with model and onNavigate, to
        // SettingsListContent, which supplies the list items.
        c0_2 state = N.t_2.l(model.uiState, composer);
        g2.t_2.node(composer, G_2.a(z.f_2.a, b0.b_2.n, composer, 0), v.h_2.d(z.K_2.c, AppColors.background, i0.x_2.b));
        UiHelpers.NavigationRailContent("settings", onNavigate, null, composer, 0);
        g2.t_2.node(composer, z.o_2.a(z.f_2.g(16), b0.b_2.p, composer, 0), z.y_2.d(z.K_2.c, 24));
        h0_2.b(a.a_2.K(R.string.settings_title, composer), null, AppColors.textPrimary, android.support.v4.media.session.a_2.sp(28), null,
                N0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        LazyColumn(s.a_2.h(1.0F), null, null, false, z.f_2.g(8), null, null, false, null, new SettingsListContent(model, state, onNavigate),
                composer, 24576, 494);
        composer.p(true);
        composer.p(true);
        y0_2 scope = composer.r();
        if (scope != null) {
            // The restart captures model, the instance this run resolved, rather than the
            // viewModel argument, together with the original changed flags.
            scope.d = new ComposableRestart(onBack, onNavigate, model, changed, 3);
        }
    }

}
