// Stand-in for a Transition's frame-loop coroutine: animation does nothing, so it ends at once.
package t;

public final class o0_2 extends L3.i implements S3.e_2 {
    public final p0_2 transition;

    public o0_2(p0_2 transition, J3.c_2 completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((o0_2) l((J3.c_2) completion, scope)).o(F3.q_2.a);
    }

    @Override
    public J3.c_2 l(J3.c_2 completion, Object value) {
        return new o0_2(transition, completion);
    }

    @Override
    public Object o(Object result) {
        return F3.q_2.a;
    }
}
