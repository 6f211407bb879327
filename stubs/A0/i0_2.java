// Stand-in for a composable-lambda bag; kind 2 shows a back-stack entry's content in its
// saved-state scope, and the stand-in keeps no saved state, so it shows the content.
package A0;

public final class i0_2 implements S3.e_2 {
    public final Object stateHolder;
    public final int kind;
    public final Object content;

    public i0_2(Object stateHolder, int kind, Object content) {
        this.stateHolder = stateHolder;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ((V.e_2) content).i(composer, 0);
        return F3.q_2.a;
    }
}
