// Stand-in for a tv-material3 composable lambda; kind 0 (the only one called) is the Card's body
// inside its Surface: it runs the card content in the surface's node.
package b2;

public final class r_2 implements S3.f_2 {
    public final int kind;
    public final V.e_2 content;

    public r_2(int kind, V.e_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        content.g(scope, composer, 0);
        return F3.q_2.a;
    }
}
