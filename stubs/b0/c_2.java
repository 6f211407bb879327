// Stand-in for Compose's Alignment.Horizontal (a horizontal bias); also answers to
// ui.HorizontalAlign and the real Alignment.Horizontal.
package b0;

public final class c_2 implements ui.HorizontalAlign {
    public final float bias;

    public c_2(float bias) {
        this.bias = bias;
    }
}
