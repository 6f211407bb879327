package app.screen;

import N.s_2;

import N.t_2;

import S3.Function2;

import app.ui.apps.AppsLoadingKt;

import t2.a_2;

import kotlin.Unit;

/**
 * Kind 0 hands the flags to the scan screen's running header and every other kind to the Apps
 * loading indicator. obj must be the s_2 composer and obj2 an Integer.
 */
public final class NoArgumentRestart implements Function2 {
    public final int kind;
    public final int flags;

    public NoArgumentRestart(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        int kind = this.kind;
        s_2 composer = (s_2) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                num.intValue();
                // Bit 0 is always forced on: flags 6 become 7, and flags 1 stay 1.
                a_2.ScanningHeader(t_2.C(flags | 1), composer);
                return unit;
            default:
                num.getClass();
                int changedFlags = t_2.C(flags | 1);
                AppsLoadingKt.AppsLoading(changedFlags, composer);
                return unit;
        }
    }
}
