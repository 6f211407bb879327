// Stand-in for Compose runtime's derived state (derivedStateOf) under its renamed name: its value is
// the calculation's result, worked out when read.
package runtime;

public final class StateHolder implements StateValue {
    public final Object calculation;
    public final SlotEntryType policy;

    public StateHolder(Object calculation, SlotEntryType policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return ((kotlin.jvm.functions.Function0) calculation).invoke();
    }
}
