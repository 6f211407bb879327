// Stand-in for activity-compose's PredictiveBackHandler callback: on back it runs the handler (e)
// in the composition's scope (d) with the flow of back events, here none.
package d;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

public class f_2 extends c.OnBackPressedCallback {
    public d4.v_2 d;
    public S3.e_2 e;

    public f_2(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        S3.e_2 handler = e;
        BuildersKt.launch(d, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> handler.i(FlowKt.emptyFlow(), continuation));
    }
}
