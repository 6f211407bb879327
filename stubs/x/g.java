// Stand-in for Compose's MutableInteractionSource (a its interactions, a flow: d emits one without
// suspending).
package x;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class g {
    public final Interactions a = new Interactions();

    /** The interactions, as a flow. */
    public static final class Interactions implements Flow<Object> {
        private final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

        /** tryEmit */
        public boolean d(Object interaction) {
            return flow.tryEmit(interaction);
        }

        @Override
        public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
