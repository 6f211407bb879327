// Stand-in for Compose's MutableInteractionSource under its shrunken name (a its interactions:
// d emits one without suspending).
package x;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public class g {
    public final Interactions a = new Interactions();

    /** The interactions, as a flow. */
    public static final class Interactions {
        public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

        /** tryEmit */
        public boolean d(Object interaction) {
            return flow.tryEmit(interaction);
        }
    }
}
