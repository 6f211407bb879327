// Stand-in for Compose's Alignment.Companion: the same values as b0.b_2. The callers' flags (48
// with START_CENTER, 0 with CENTER_START) show START_CENTER is the centring one and CENTER_START
// the start one, as b0.b_2.q and b0.b_2.p are used elsewhere.
package app.compose.ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Horizontal START_CENTER = b0.b_2.q;
    public static final Alignment.Horizontal CENTER_START = b0.b_2.p;
    public static final Alignment CENTER = b0.b_2.i;

    private Alignments() {
    }
}
