/*
 * Runs the app in one activity. On create it takes the process's view-model factory, starts the
 * billing connection, and composes the navigation host into a frame layout, with the activity and
 * the root frame provided as composition locals. Back presses go through the navigation controller
 * first. On destroy, the composition is disposed before any back-stack view models are cleared.
 */
package com.tvboostpro.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;

import app.screen.NavCallback;
import app.ui.nav.MultiLambda;

import kotlin.jvm.functions.Function1;

/**
 * The launcher activity: creates the app's classes behind the view-model factory, starts the
 * billing connection and shows the screens: the navigation graph from "home", in a composition on
 * a plain frame.
 */
public class MainActivity extends Activity implements androidx.lifecycle.k_2, androidx.lifecycle.u_2, c.D_2 {
    private ViewModelFactory factory;
    private L1.D_2 navController;
    private c.C_2 backDispatcher;
    private N.s_2 composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factory = ViewModelFactory.get(this);
        factory.billingManager.connectBillingClient();
        navController = new L1.D_2();
        backDispatcher = new c.C_2(() -> {
            // The platform's own back handling runs only when navController.m() returns false.
            if (!navController.m()) {
                super.onBackPressed();
            }
        });
        FrameLayout root = new FrameLayout(this);
        setContentView(root);
        Function1 graph = new MultiLambda(new NavCallback(navController, 0), 8, navController);
        composition = new N.s_2(root, (composer, changed) -> {
            L1.NavHostKt.NavHost(navController, "home", graph, (N.s_2) composer);
            return kotlin.Unit.INSTANCE;
        });
        // The locals are provided before compose(), so the first composition already sees them.
        composition.provide(AndroidCompositionLocals_androidKt.b, this);
        composition.provide(AndroidCompositionLocals_androidKt.f, root);
        composition.provide(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), this);
        composition.provide(d.c_2.a, this);
        composition.compose();
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        composition.dispose();
        // On a configuration change isFinishing() is false and the entries' view models are kept.
        // Only a finishing activity clears them.
        if (isFinishing()) {
            for (L1.NavBackStackEntry entry : navController.entries()) {
                entry.getViewModelStore().clear();
            }
        }
        super.onDestroy();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands out the shared factory, so models created for this activity get the app's same
        // service objects.
        return factory;
    }

    @Override
    public c.C_2 b() {
        return backDispatcher;
    }
}
