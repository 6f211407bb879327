// Stand-in for compose-ui-text's intl Locale under its renamed name: a java.util.Locale.
package intl;

import java.util.Locale;

public final class LocaleItem {
    public final Locale locale;

    public LocaleItem(Locale locale) {
        this.locale = locale;
    }
}
