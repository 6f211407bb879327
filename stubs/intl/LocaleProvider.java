// Stand-in for compose-ui-text's platform locale delegate: the device's current locales, from
// android.os.LocaleList.
package intl;

import android.os.LocaleList;

import java.util.ArrayList;
import java.util.List;

public final class LocaleProvider {
    public static final LocaleProvider platform = new LocaleProvider();

    private LocaleProvider() {
    }

    /**
     * Builds a new list on each call, whereas compose-ui-text reuses its last one.
     */
    public UiLocaleList current() {
        LocaleList locales = LocaleList.getDefault();
        List<LocaleItem> items = new ArrayList<>();
        for (int i = 0; i < locales.size(); i++) {
            items.add(new LocaleItem(locales.get(i)));
        }
        return new UiLocaleList(items);
    }
}
