// Stand-in for Compose's Alignment.Vertical (a vertical bias); also answers to ui.VerticalAlign and
// the real Alignment.Vertical.
package b0;

public final class d_2 implements ui.VerticalAlign {
    public final float bias;

    public d_2(float bias) {
        this.bias = bias;
    }
}
