/*
 * Modifier element holding a ViewState: a chains it with another modifier through
 * DrawUtils.combine, b tests the predicate on this element alone, and c folds it in with one call
 * of operation.
 */
package app.ui.nav;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RemeasurementModifier implements b0.k_2 {
    public final ViewState modifier;

    public RemeasurementModifier(ViewState viewState) {
        this.modifier = viewState;
    }

    @Override
    public final b0.m_2 a(b0.m_2 other) {
        return DrawUtils.combine(this, other);
    }

    @Override
    public final boolean b(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public final Object c(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
