// Stand-in for androidx.core's locale-list helper (k = first locale).
package G0;

import android.os.LocaleList;

import java.util.Locale;

public final class a_2 {
    private a_2() {
    }

    public static Locale k(LocaleList locales) {
        return locales.get(0);
    }
}
