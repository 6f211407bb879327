/*
 * No-argument callback on a navigator, with its kind chosen at construction. Kind 0 passes "scan"
 * to D_2.l, and kind 5 and every kind outside 0 to 8 pass "paywall". Kinds 1 to 4 and 6 to 8 only
 * call m().
 */
package app.screen;

import L1.D_2;

import S3.Function0;

import kotlin.Unit;

public final class NavigateAction implements Function0 {
    public final int kind;
    public final D_2 navigator;

    public NavigateAction(D_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // ScreenComposable's home branch builds kind 0.
                D_2.l(this.navigator, "scan", null, 6);
                return Unit.INSTANCE;
            case 1:
                this.navigator.m();
                return Unit.INSTANCE;
            case 2:
                this.navigator.m();
                return Unit.INSTANCE;
            case 3:
                this.navigator.m();
                return Unit.INSTANCE;
            case 4:
                this.navigator.m();
                return Unit.INSTANCE;
            case 5:
                D_2.l(this.navigator, "paywall", null, 6);
                return Unit.INSTANCE;
            case 6:
                this.navigator.m();
                return Unit.INSTANCE;
            case 7:
                this.navigator.m();
                return Unit.INSTANCE;
            case 8:
                this.navigator.m();
                return Unit.INSTANCE;
            // Reached by kind 9, which ScreenComposable builds for the history screen, and by any
            // negative kind, so both behave like kind 5.
            default:
                D_2.l(this.navigator, "paywall", null, 6);
                return Unit.INSTANCE;
        }
    }
}
