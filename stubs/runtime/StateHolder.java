// Stand-in for Compose's derived state: its value is its calculation's result.
package runtime;

public class StateHolder implements StateValue {
    public final kotlin.jvm.functions.Function0 calculation;
    public final SlotEntryType policy;

    public StateHolder(kotlin.jvm.functions.Function0 calculation, SlotEntryType policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
