// Stand-in for a ComposeUiNode update block: nothing to show.
package A0;

public final class d_2 implements S3.c_2 {
    @Override
    public Object k(Object node) {
        return F3.q_2.a;
    }
}
