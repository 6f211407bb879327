// Stand-in for androidx.compose.ui.text.font.FontWeight under its real name: the same weight as N0.k_2.
package androidx.compose.ui.text.font;

public class FontWeight extends N0.k_2 {
    public static final Companion Companion = new Companion();

    public FontWeight(int weight) {
        super(weight);
    }

    public static final class Companion {
        private Companion() {
        }

        public FontWeight getMedium() {
            return (FontWeight) N0.k_2.h;
        }

        public FontWeight getBold() {
            return (FontWeight) N0.k_2.j;
        }
    }
}
