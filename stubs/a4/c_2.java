// Stand-in for kotlin.sequences.FilteringSequence's iterator.
package a4;

import java.util.Iterator;

public final class c_2 implements Iterator<Object> {
    private final Iterator<Object> items;

    public c_2(d_2 sequence) {
        this.items = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
