/*
 * Navigation-graph entry bodies. invoke receives the k_2 scope, the NavBackStackEntry, the s_2
 * composer and a Number, rejects a null scope or entry, and then draws one screen. Every branch
 * builds its NavigateAction callbacks the same way, inside a W/p(false) pair, reusing the object
 * from L unless h reports the navigator changed or L returned n_2.a. Each screen call gets these
 * callbacks together with the shared action, followed by null, the composer and 0.
 */
package app.screen;

import L1.D_2;

import L1.NavBackStackEntry;

import N.n_2;

import N.s_2;

import S3.Function0;

import S3.Function1;

import S3.Function4;

import app.ui.helpers.AppUiHelpers;

import app.ui.home.HomeScreenKt;

import g2.t_2;

import s.k_2;

import Q2.a_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind picks the screen: 0 Home, 1 Storage, 2 Apps, 3 Speed (the optimizer), 4 Settings, and
 * anything else History. Each screen gets NavigateAction callbacks built on the same
 * navigator.
 */
public final class ScreenComposable implements Function4 {
    /**
     * Set once per instance, so one object always draws the same screen.
     */
    public final int kind;
    /**
     * Passed unchanged to every screen; ScreenComposable never calls it itself.
     */
    public final Function1 action;
    /**
     * Captured by every NavigateAction built here and compared through h on each invoke.
     */
    public final D_2 navigator;

    /**
     * General constructor; its parameter order differs from the two-argument one.
     */
    public ScreenComposable(D_2 navigator, Function1 action, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.action = action;
    }

    /**
     * Fixes kind to 0, so objects built this way always draw the home screen.
     */
    public ScreenComposable(Function1 action, D_2 navigator) {
        this.kind = 0;
        this.navigator = navigator;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Dispatch on kind; all six branches return Unit.INSTANCE after the screen call.
        switch (this.kind) {
            case 0:
                k_2 composable = (k_2) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                s_2 composer = (s_2) obj3;
                ((Number) obj4).intValue();
                // Both checks throw before anything is drawn when the scope or entry is null.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.W(300629270);
                D_2 navigator = this.navigator;
                boolean changed = composer.h(navigator);
                Object remembered = composer.L();
                // A kind 0 action passes "scan" to D_2.l, so the home screen's callback opens the
                // scan route.
                if (changed || remembered == n_2.a) {
                    remembered = new NavigateAction(navigator, 0);
                    composer.h0(remembered);
                }
                // If h returns false and L returns anything but n_2.a, that object is cast to
                // Function0 and used; a stored object of another type would throw
                // ClassCastException here.
                Function0 function0 = (Function0) remembered;
                composer.p(false);
                // The home screen gets action before the navigation callback, unlike every other
                // screen here.
                HomeScreenKt.HomeScreen(this.action, function0, null, composer, 0);
                return Unit.INSTANCE;
            case 1:
                k_2 composable2 = (k_2) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                s_2 composer2 = (s_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                composer2.W(300647145);
                D_2 navigator2 = this.navigator;
                boolean changed2 = composer2.h(navigator2);
                Object remembered2 = composer2.L();
                // Kind 2 only calls m() on the navigator.
                if (changed2 || remembered2 == n_2.a) {
                    remembered2 = new NavigateAction(navigator2, 2);
                    composer2.h0(remembered2);
                }
                Function0 function02 = (Function0) remembered2;
                composer2.p(false);
                AppUiHelpers.StorageScreen(function02, this.action, null, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                k_2 composable3 = (k_2) obj;
                NavBackStackEntry it3 = (NavBackStackEntry) obj2;
                s_2 composer3 = (s_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                composer3.W(300653321);
                D_2 navigator3 = this.navigator;
                boolean changed3 = composer3.h(navigator3);
                Object remembered3 = composer3.L();
                // Kind 3 likewise only calls m().
                if (changed3 || remembered3 == n_2.a) {
                    remembered3 = new NavigateAction(navigator3, 3);
                    composer3.h0(remembered3);
                }
                Function0 function03 = (Function0) remembered3;
                composer3.p(false);
                // Apps gets the same argument shape as storage: the m() callback, then action.
                t_2.AppsScreen(function03, this.action, null, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                k_2 composable4 = (k_2) obj;
                NavBackStackEntry it4 = (NavBackStackEntry) obj2;
                s_2 composer4 = (s_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                composer4.W(300659817);
                D_2 navigator4 = this.navigator;
                boolean changed4 = composer4.h(navigator4);
                Object remembered4 = composer4.L();
                // The first callback, kind 4, only calls m(); it goes before action in the call
                // below.
                if (changed4 || remembered4 == n_2.a) {
                    remembered4 = new NavigateAction(navigator4, 4);
                    composer4.h0(remembered4);
                }
                Function0 function04 = (Function0) remembered4;
                composer4.p(false);
                // The second callback uses its own group and kind 5, which passes "paywall" to
                // D_2.l; it becomes the third argument to OptimizerScreen.
                composer4.W(300663449);
                boolean changed5 = composer4.h(navigator4);
                Object remembered5 = composer4.L();
                if (changed5 || remembered5 == n_2.a) {
                    remembered5 = new NavigateAction(navigator4, 5);
                    composer4.h0(remembered5);
                }
                Function0 function05 = (Function0) remembered5;
                composer4.p(false);
                AppUiHelpers.OptimizerScreen(function04, this.action, function05, null, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                k_2 composable5 = (k_2) obj;
                NavBackStackEntry it5 = (NavBackStackEntry) obj2;
                s_2 composer5 = (s_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                composer5.W(300668873);
                D_2 navigator5 = this.navigator;
                boolean changed6 = composer5.h(navigator5);
                Object remembered6 = composer5.L();
                // Kind 6 only calls m().
                if (changed6 || remembered6 == n_2.a) {
                    remembered6 = new NavigateAction(navigator5, 6);
                    composer5.h0(remembered6);
                }
                Function0 function06 = (Function0) remembered6;
                composer5.p(false);
                // Settings follows the storage and apps shape: one m() callback, then action.
                a_2.SettingsScreen(function06, this.action, null, composer5, 0);
                return Unit.INSTANCE;
            default:
                k_2 composable6 = (k_2) obj;
                NavBackStackEntry it6 = (NavBackStackEntry) obj2;
                s_2 composer6 = (s_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                composer6.W(300680137);
                D_2 navigator6 = this.navigator;
                boolean changed7 = composer6.h(navigator6);
                Object remembered7 = composer6.L();
                // Kind 8 only calls m().
                if (changed7 || remembered7 == n_2.a) {
                    remembered7 = new NavigateAction(navigator6, 8);
                    composer6.h0(remembered7);
                }
                Function0 function07 = (Function0) remembered7;
                composer6.p(false);
                composer6.W(300683769);
                boolean changed8 = composer6.h(navigator6);
                Object remembered8 = composer6.L();
                // Kind 9 has no case in NavigateAction, so its default branch passes "paywall" to
                // D_2.l, the same as kind 5 on the optimizer screen.
                if (changed8 || remembered8 == n_2.a) {
                    remembered8 = new NavigateAction(navigator6, 9);
                    composer6.h0(remembered8);
                }
                Function0 function08 = (Function0) remembered8;
                composer6.p(false);
                // The argument order matches the optimizer branch: the m() callback, action, then
                // the paywall callback.
                AppUiHelpers.HistoryScreen(function07, this.action, function08, null, composer6, 0);
                return Unit.INSTANCE;
        }
    }
}
