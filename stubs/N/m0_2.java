// Stand-in for Compose's snapshot mutable state, answering to every state name: setting a new value
// runs the compositions again.
package N;

import java.util.Objects;

public class m0_2 implements c0_2, runtime.MutableState {
    private Object value;

    public m0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            s_2.invalidate();
        }
    }

    /** Keeps a value without running the compositions again, as rememberUpdatedState does. */
    void keep(Object value) {
        this.value = value;
    }
}
