/*
 * Builds one set of the app's services per application context and creates view models from them
 * by reflection. The constructor makes each service after the ones it takes, then lists them all.
 * create tries the requested class's public constructors, fills each parameter with the first
 * listed object of a fitting type, and calls the first constructor it can fill completely. Every
 * view model it makes therefore shares the same service objects.
 */
package com.tvboostpro.app;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.animation.AnimationSettingsManager;
import app.animation.PermissionHelper;
import app.scan.pipeline.ScanRepository;
import app.scan.pipeline.StorageScanner;

import billing.BillingManager;

import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import preferences.UserPreferences;

/**
 * The view-model factory behind the screens' viewModel() calls: it holds the app's one set of real
 * classes and builds a view model through the constructor whose parameters it holds.
 */
public final class ViewModelFactory implements z3.e_2 {
    /**
     * This field is read and written only inside the synchronized get.
     */
    private static ViewModelFactory instance;

    public final Context context;
    public final BillingManager billingManager;
    private final List<Object> dependencies;

    private ViewModelFactory(Context context) {
        this.context = context;
        this.billingManager = new BillingManager(context);
        I2.g storageProvider = new I2.g(0);
        o2.r_2 appRepository = new o2.r_2(context);
        UserPreferences preferences = new UserPreferences(context);
        ScanRepository scanRepository = new ScanRepository(context);
        PermissionHelper permissionHelper = new PermissionHelper(context);
        AnimationSettingsManager animationSettingsManager = new AnimationSettingsManager(context, preferences, permissionHelper);
        StorageScanner scanner = new StorageScanner(storageProvider, appRepository, animationSettingsManager, appRepository,
                preferences, scanRepository);
        // List order decides ties because the first fitting entry wins. For example, a parameter
        // typed Context or Object always gets context, the first entry.
        this.dependencies = Arrays.asList(context, billingManager, storageProvider, appRepository, preferences,
                scanRepository, permissionHelper, animationSettingsManager, scanner);
    }

    /** The factory of this process: its stores may be opened only once per process. */
    public static synchronized ViewModelFactory get(Context context) {
        Context application = context.getApplicationContext();
        // The application context is compared by identity. Calls from any activity of the same
        // application reuse the instance, and only a different context object replaces it.
        if (instance == null || instance.context != application) {
            instance = new ViewModelFactory(application);
        }
        return instance;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
        // getConstructors returns the public constructors in no guaranteed order. So when two
        // constructors can both be filled, which one is used is not fixed.
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            Object[] arguments = new Object[parameters.length];
            for (int i = 0; i < parameters.length; i++) {
                for (Object dependency : dependencies) {
                    if (parameters[i].isInstance(dependency)) {
                        arguments[i] = dependency;
                        break;
                    }
                }
            }
            // Any parameter without a fitting dependency stays null, and the constructor is
            // skipped. A no-argument constructor always qualifies.
            if (!Arrays.asList(arguments).contains(null)) {
                try {
                    return type.cast(constructor.newInstance(arguments));
                } catch (ReflectiveOperationException e) {
                    // A failure thrown inside the view model's constructor arrives wrapped as
                    // InvocationTargetException, which is a ReflectiveOperationException, and is
                    // rethrown here with the class name.
                    throw new IllegalStateException("Cannot create " + type.getName(), e);
                }
            }
        }
        throw new IllegalArgumentException("No constructor of " + type.getName() + " takes the app's classes");
    }
}
