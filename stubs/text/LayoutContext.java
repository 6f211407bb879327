// Stand-in for compose-ui-text's TextStyle: the layout direction it resolves against; two are the
// same when their values are.
package text;

import java.util.Objects;

public final class LayoutContext {
    public final Object layoutDirection;

    public LayoutContext(Object layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutContext && Objects.equals(layoutDirection, ((LayoutContext) other).layoutDirection);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(layoutDirection);
    }
}
