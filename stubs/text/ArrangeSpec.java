// Stand-in for a compose-foundation alignment lambda: (size, layoutDirection) to the offset that
// aligns to the start, which is 0.
package text;

public final class ArrangeSpec implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public ArrangeSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
