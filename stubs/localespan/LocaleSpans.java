// Stand-in for compose-ui-text's LocaleSpan helpers: hands on to android.os.LocaleList and
// android.text.style.LocaleSpan.
package localespan;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.Locale;

public final class LocaleSpans {
    private LocaleSpans() {
    }

    public static LocaleList localeListOf(Locale[] locales) {
        return new LocaleList(locales);
    }

    public static LocaleSpan localeSpanOf(LocaleList locales) {
        return new LocaleSpan(locales);
    }
}
