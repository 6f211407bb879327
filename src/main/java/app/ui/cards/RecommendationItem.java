/*
 * Draws one item of a lazily built row of Recommendation values. f looks the item up by index,
 * remembers a click action tied to that recommendation and the callback, and shows a themed card
 * body inside a TvCard of width 280. The kind field is stored but is not read by f.
 */
package app.ui.cards;

import F3.q_2;

import app.ui.apps.RecommendationAction;
import app.ui.home.ThemedCardContent;

import com.tvboostpro.app.data.model.Recommendation;

import java.util.List;

/**
 * A list item of the Home screen's recommendation row (kind 1): the recommendation's card; its
 * click hands the screen the recommendation's type leads to to the callback.
 */
public final class RecommendationItem implements S3.g {
    public final List items;
    public final S3.c_2 callback;
    public final int kind;

    public RecommendationItem(List items, S3.c_2 callback, int kind) {
        this.items = items;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object index, Object composerArg, Object changed) {
        N.s_2 composer = (N.s_2) composerArg;
        // An index outside items throws here, before any composer group is opened.
        Recommendation recommendation = (Recommendation) this.items.get(((Number) index).intValue());
        composer.W(-1702433930);
        Object remembered = composer.L();
        // The non-short-circuit | makes both h calls run every time, so the composer checks both
        // values. The action is rebuilt when either value changed or when nothing is stored yet;
        // otherwise the remembered action is reused.
        if (composer.h(recommendation) | composer.h(this.callback) || remembered == N.n_2.a) {
            remembered = new RecommendationAction(recommendation, 2, this.callback);
            composer.h0(remembered);
        }
        composer.p(false);
        g2.t_2.TvCard((S3.a_2) remembered, z.K_2.e(b0.j_2.a, 280), V.f_2.d(-1702427153, new ThemedCardContent(2, recommendation), composer),
                composer, 0);
        return q_2.a;
    }
}
