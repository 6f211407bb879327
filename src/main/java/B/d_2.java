package B;

import F3.q_2;

import app.billing.BillingViewModel;
import app.billing.PlanType;
import app.optimizer.OptimizerViewModel;

/**
 * Click actions the screens build by kind; kind 14 is the Speed screen's reset button, 15 and 16
 * the paywall's yearly and monthly plan cards.
 */
public final class d_2 implements S3.a_2 {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        if (this.kind == 14) {
            ((OptimizerViewModel) this.target).restoreAnimationScales();
        } else if (this.kind == 15) {
            ((BillingViewModel) this.target).selectPlan(PlanType.YEARLY);
        } else if (this.kind == 16) {
            ((BillingViewModel) this.target).selectPlan(PlanType.MONTHLY);
        }
        return q_2.a;
    }
}
