/*
 * Click action that OptionListItem builds for one option: it either forwards to onClick or starts
 * ApplyAnimationScale for option.scale through x_2.u on L_2.h(viewModel).
 */
package app.optimizer;

import F3.q_2;

import androidx.lifecycle.L_2;

import d4.x_2;

public final class ProToggleAction implements S3.a_2 {
    // when set, the click goes to onClick instead of applying the option's scale
    public final boolean isPro;
    public final S3.a_2 onClick;
    public final OptimizerViewModel viewModel;
    public final AnimationOption option;

    public ProToggleAction(boolean isPro, S3.a_2 onClick, OptimizerViewModel optimizerViewModel, AnimationOption animationOption) {
        this.isPro = isPro;
        this.onClick = onClick;
        this.viewModel = optimizerViewModel;
        this.option = animationOption;
    }

    @Override
    public final Object b() {
        if (this.isPro) {
            this.onClick.b();
            return q_2.a;
        }
        AnimationOption option = this.option;
        // OptionListItem passes its locked value as isPro, so an unlocked pro option also applies
        // its scale here.
        x_2.u(L_2.h(this.viewModel), null, null, new ApplyAnimationScale(this.viewModel, option.scale, null), 3);
        return q_2.a;
    }
}
