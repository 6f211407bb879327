package Q2;

/**
 * A shrunken class bag: the settings screen, and library functions told apart by name.
 */
public final class a_2 {
    private a_2() {
    }

    /** navOptions(builder) */
    public static L1.NavOptions I(kotlin.jvm.functions.Function1 builder) {
        L1.NavOptions options = new L1.NavOptions();
        builder.invoke(options);
        return options;
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made by factory once. */
    public static androidx.lifecycle.S_2 V(Class modelClass, androidx.lifecycle.Y_2 owner, z3.e_2 factory, I1.b_2 extras,
            N.s_2 composer) {
        return (androidx.lifecycle.S_2) androidx.lifecycle.ViewModelProvider.create(owner, factory, extras)
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }

    /** ViewModelProvider(owner, factory, extras).get(key, modelClass); without a factory, the owner's default one. */
    public static androidx.lifecycle.S_2 B(androidx.lifecycle.Y_2 owner, kotlin.reflect.KClass modelClass, String key,
            z3.e_2 factory, I1.b_2 extras) {
        androidx.lifecycle.ViewModelProvider.Factory used = factory;
        if (used == null) {
            used = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        }
        androidx.lifecycle.ViewModelProvider provider = androidx.lifecycle.ViewModelProvider.create(owner, used, extras);
        return (androidx.lifecycle.S_2) (key == null ? provider.get(modelClass) : provider.get(key, modelClass));
    }

    /** LazyColumn: a node showing every item the content adds. */
    public static void d(b0.m_2 modifier, app.ui.nav.ViewState state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, kotlin.jvm.functions.Function1 content, N.s_2 composer, int changed, int defaults) {
        B.ItemList.show(modifier, false, content, composer);
    }

    /** LazyRow: a horizontal node showing every item the content adds. */
    public static void e(b0.m_2 modifier, app.ui.nav.ViewState state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, kotlin.jvm.functions.Function1 content, N.s_2 composer, int changed, int defaults) {
        B.ItemList.show(modifier, true, content, composer);
    }
}
