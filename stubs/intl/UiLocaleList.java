// Stand-in for compose-ui-text's LocaleList: an ordered list of locales.
package intl;

import java.util.Iterator;
import java.util.List;

public final class UiLocaleList implements Iterable<LocaleItem> {
    public final List<LocaleItem> items;

    public UiLocaleList(List<LocaleItem> items) {
        this.items = items;
    }

    /**
     * On an empty list this throws IndexOutOfBoundsException, whereas Kotlin's first() throws
     * NoSuchElementException.
     */
    public LocaleItem first() {
        return items.get(0);
    }

    @Override
    public Iterator<LocaleItem> iterator() {
        return items.iterator();
    }
}
