// Stand-in for kotlin.text.StringsKt (D = contains); hands on to it.
package b4;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static boolean D(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
