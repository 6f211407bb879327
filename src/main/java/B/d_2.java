package B;

import F3.q_2;

import app.optimizer.OptimizerViewModel;

/** Click actions the screens build by kind; kind 14 is the Speed screen's reset button. */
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
        }
        return q_2.a;
    }
}
