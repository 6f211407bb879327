// Stand-in for the interaction collector of collectIsPressedAsState (mode 0) and
// collectIsFocusedAsState (mode 1): each interaction is kept, and the state tells whether any is
// held. Nothing here emits interactions.
package x;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class d_2 implements FlowCollector<Object> {
    public final ArrayList<Object> list;
    public final N.c0_2 state;
    public final int mode;

    public d_2(ArrayList<Object> list, N.c0_2 state, int mode) {
        this.list = list;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        list.add(interaction);
        state.setValue(!list.isEmpty());
        return kotlin.Unit.INSTANCE;
    }
}
