/*
 * One-argument callback whose kind picks the action on the held navigator. Kind 0 takes a Screen
 * and passes its route to D_2.l with built options; any other kind takes a Boolean.
 */
package app.screen;

import K0.v_2;

import L1.D_2;

import Q2.a_2;

import S3.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavCallback implements Function1 {
    public final int kind;
    public final D_2 navigator;

    public NavCallback(D_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Screen screen = (Screen) obj;
                Intrinsics.checkNotNullParameter(screen, "screen");
                // Kind 0 example: StorageScreen.INSTANCE leads to D_2.l being called with
                // "storage" and the options from a_2.navOptions.
                v_2 navOptionsBuilder = new v_2(17);
                D_2 navigator = this.navigator;
                navigator.getClass();
                D_2.l(navigator, screen.route, a_2.navOptions(navOptionsBuilder), 4);
                return Unit.INSTANCE;
            default:
                boolean showPaywall = ((Boolean) obj).booleanValue();
                D_2 navigator2 = this.navigator;
                // m() always runs first; "paywall" is passed to l only afterwards, and only when
                // the Boolean is true.
                navigator2.m();
                if (showPaywall) {
                    D_2.l(navigator2, "paywall", null, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
