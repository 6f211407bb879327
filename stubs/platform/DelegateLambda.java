// Stand-in for two compose-ui lambdas: kind 2 runs the current content held in a state (a dialog's
// content), kind 3 folds a modifier element into the chain (materialize).
package platform;

public final class DelegateLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object target;

    public DelegateLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 2) {
            Object content = ((runtime.MutableState) target).getValue();
            return ((kotlin.jvm.functions.Function2) content).invoke(first, second);
        }
        return ((ui.Modifier) first).then((ui.Modifier) second);
    }
}
