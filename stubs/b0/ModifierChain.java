// Part of the Compose stand-in: modifier elements joined by then, applied to a view in order.
package b0;

import android.view.View;

import java.util.List;

final class ModifierChain implements m_2 {
    private final List<m_2> elements;

    ModifierChain(List<m_2> elements) {
        this.elements = elements;
    }

    @Override
    public List<m_2> elements() {
        return elements;
    }

    @Override
    public void applyTo(View view) {
        for (m_2 element : elements) {
            element.applyTo(view);
        }
    }
}
