/*
 * Maps a lazy-list index to a value for each item. SettingsListContent hands one, built with kind
 * 4 and its eight-row list, to the list scope together with the row count. Every index in range
 * yields null, so every row reports the same value.
 */
package app.ui.apps;

import java.util.List;

/**
 * Every kind behaves the same. The lookup throws IndexOutOfBoundsException for an out-of-range
 * index; otherwise the element is discarded and null is returned.
 */
public final class ContentTypeFunction implements S3.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeFunction(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object k(Object obj) {
        // kind selects a branch, but each branch does the same work. The get call only checks the
        // index: with eight items, index 7 returns null, while index 8 throws
        // IndexOutOfBoundsException.
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
