// Stand-in for kotlin.sequences.FilteringSequence: the items the predicate accepts; hands on to
// SequencesKt.filter.
package a4;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class d_2 implements e_2 {
    private final e_2 source;
    private final Function1 predicate;

    public d_2(e_2 source, Function1 predicate, int kind) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        return SequencesKt.filter(source, predicate).iterator();
    }
}
