// Stand-in for androidx.compose.ui.Modifier (a = then), and the one modifier type behind all its
// names: a chain of elements; those that show on a view (a click) are applied to the view of the
// node or text that takes the modifier.
package b0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface m_2 extends ui.Modifier, N.s_2.ViewModifier {
    /** The elements of this modifier, outermost first. */
    default List<m_2> elements() {
        List<m_2> single = new ArrayList<>();
        single.add(this);
        return single;
    }

    /** then */
    default m_2 a(m_2 other) {
        List<m_2> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new ModifierChain(all);
    }

    @Override
    default ui.Modifier then(ui.Modifier other) {
        return a((m_2) other);
    }

    @Override
    default androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return a((m_2) other);
    }

    @Override
    default boolean all(Function1 predicate) {
        for (m_2 element : elements()) {
            if (!((Boolean) predicate.invoke(element))) {
                return false;
            }
        }
        return true;
    }

    @Override
    default Object foldIn(Object initial, Function2 operation) {
        Object result = initial;
        for (m_2 element : elements()) {
            result = operation.invoke(result, element);
        }
        return result;
    }

    /** A plain element shows nothing on a view. */
    @Override
    default void applyTo(android.view.View view) {
    }
}
