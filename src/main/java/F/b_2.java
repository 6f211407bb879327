package F;

import F3.q_2;

/** Click actions the screens build by kind; kind 13 is the click of a card that has no action. */
public final class b_2 implements S3.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return q_2.a;
    }
}
