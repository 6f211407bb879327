// Stand-in for Play Billing's PricingPhases (a = the pricing phase list) under a shrunken class-bag name.
// Also androidx.compose.ui.graphics.vector.PathBuilder (a = its nodes; j moveTo, h lineTo,
// i lineToRelative, n verticalLineToRelative, c close).
package A1;

import java.util.ArrayList;

public final class l_2 {
    public ArrayList a;

    public l_2(ArrayList phases) {
        this.a = phases;
    }

    /** PathBuilder (kind 2 of this class bag): an empty path. */
    public l_2(int kind) {
        this.a = new ArrayList();
    }

    /** moveTo */
    public void j(float x, float y) {
        a.add(new o0.m_2(x, y));
    }

    /** lineTo */
    public void h(float x, float y) {
        a.add(new o0.l_2(x, y));
    }

    /** lineToRelative */
    public void i(float dx, float dy) {
        a.add(new o0.r_2(dx, dy));
    }

    /** verticalLineToRelative */
    public void n(float dy) {
        a.add(new o0.t_2(dy));
    }

    /** close */
    public void c() {
        a.add(o0.i.b);
    }
}
