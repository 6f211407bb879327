// Stand-in for compose-ui-text's intl Locale: a java.util.Locale.
package intl;

import java.util.Locale;

public final class LocaleItem {
    public final Locale locale;

    public LocaleItem(Locale locale) {
        this.locale = locale;
    }
}
