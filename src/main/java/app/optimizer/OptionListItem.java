/*
 * Renders the list item at a given index. It reads that AnimationOption and works out from the
 * shared OptimizerUiState whether the option is selected and locked. It then shows a TvCard whose
 * content is OptionCardContent and whose click is a remembered ProToggleAction.
 */
package app.optimizer;

import F3.q_2;

import N.c0_2;
import N.i1_2;
import N.n_2;
import N.s_2;

import g2.t_2;

import java.util.List;

import app.layout.K_2;

public final class OptionListItem implements S3.g {
    public final List options;
    public final S3.a_2 onSelect;
    public final OptimizerViewModel viewModel;
    public final c0_2 stateHolder;

    public OptionListItem(List options, S3.a_2 onSelect, OptimizerViewModel optimizerViewModel, c0_2 stateHolder) {
        this.options = options;
        this.onSelect = onSelect;
        this.viewModel = optimizerViewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        B.c_2 itemScope = (B.c_2) obj;
        int index = ((Number) obj2).intValue();
        s_2 composer = (s_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits of changed are widened into flags: if 6 is clear, composer.f(itemScope) adds 4 or
        // 2; if 48 is clear, composer.d(index) adds 32 or 16.
        if ((changed & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        boolean locked = true;
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            AnimationOption animationOption = (AnimationOption) this.options.get(index);
            composer.W(-1577668963);
            i1_2 state = this.stateHolder;
            // Exact float comparison: e.g. an option of 0.5 is selected only when the state's
            // scale is exactly 0.5f.
            boolean selected = ((OptimizerUiState) state.getValue()).currentAnimationScale == animationOption.scale;
            if (animationOption.isPro) {
                // pro options stay locked unless the subscription is premium
                locked = !((OptimizerUiState) state.getValue()).subscriptionState.isPremium();
            } else {
                locked = false;
            }
            composer.W(1334585195);
            boolean invalid = composer.g(locked) | composer.f(this.onSelect) | composer.h(this.viewModel) | composer.f(animationOption);
            Object remembered = composer.L();
            // The action is rebuilt when any of locked, onSelect, viewModel or option is reported
            // changed, or when the stored value is n_2.a; otherwise the stored action is reused.
            if (invalid || remembered == n_2.a) {
                remembered = new ProToggleAction(locked, this.onSelect, this.viewModel, animationOption);
                composer.h0(remembered);
            }
            S3.a_2 onClick = (S3.a_2) remembered;
            composer.p(false);
            t_2.TvCard(onClick, K_2.b(b0.j_2.a, 1.0f), V.f_2.d(-1346002511, new OptionCardContent(selected, animationOption), composer), composer, 432);
            composer.p(false);
        } else {
            composer.R();
        }
        return q_2.a;
    }
}
